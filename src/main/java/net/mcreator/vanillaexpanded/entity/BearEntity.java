/*
 * Wandering mob with its own ambient sound looked up by name, plus static spawn-placement and
 * attribute setup. Both constructors end in the type-and-level one. The packet constructor, init
 * and createAttributes depend on VanillaExpandedModEntities.BEAR already being registered.
 * Behaviour is limited to strolling and looking around, added after whatever goals the parent sets
 * up.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BearEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and always takes its type from
	 * VanillaExpandedModEntities.BEAR.
	 */
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet for this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first and then appends strolling at priority 1 and looking around at priority 2;
	 * lower numbers are preferred when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Looks up the sound by name on every call, so "vanilla_expanded:bear_ambient" must match a
	 * registered sound event exactly.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:bear_ambient"));
	}

	/**
	 * Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_21400_
	 * deciding each position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * The values 0.25, 30 and 6 fill the same three attributes used across this package.
	 * GiraffeEntity shares the first two and uses 3 for the third.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
