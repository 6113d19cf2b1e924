/*
 * Swimming mob built on WaterAnimal rather than PathfinderMob, with its own spawn test and
 * attribute values. Both constructors end in the type-and-level constructor. The packet
 * constructor, init and createAttributes need VanillaExpandedModEntities.HANDFISH to be registered
 * first. Its goals are random swimming and looking around, added after the parent's goals.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HandfishEntity extends WaterAnimal {
	public HandfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from VanillaExpandedModEntities.HANDFISH.
		this(VanillaExpandedModEntities.HANDFISH.get(), world);
	}

	public HandfishEntity(EntityType<HandfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first. RandomSwimmingGoal gets 1 and 40 and priority 1, and looking around takes
	 * priority 2, so swimming is preferred when they compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Uses the IN_WATER placement type. Its test depends only on the block at pos, which must
	 * match Blocks.f_49990_; any other block there refuses the spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.HANDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Sets 0.3, 6 and 1 for the same three attributes the other entities use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}
}
