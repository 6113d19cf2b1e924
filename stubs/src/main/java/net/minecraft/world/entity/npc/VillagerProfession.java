// Stand-in for Minecraft's VillagerProfession: only what the mod and its tests read.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35598_ = new VillagerProfession(), f_35599_ = new VillagerProfession();

	private VillagerProfession() {
	}
}
