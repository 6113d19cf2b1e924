/*
 * Handles a player right-clicking a block. When the clicking entity's held stack is
 * Items.f_220224_ and the clicked block is TUFF_FRAME, it uses up one item and swaps the frame for
 * TUFF_FRAME_FILLED, keeping matching state properties. It then plays three sounds and, on a
 * ServerLevel only, spawns particles and a POLTERGEIST. Last, it scans a square ring around the
 * frame one layer down and places Blocks.f_50084_ above each spot that holds Blocks.f_50135_. The
 * event listener and the public overload both go through the private execute, which is the only
 * place the work is done.
 */
package net.mcreator.vanillaexpanded.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TuffFrameOnBlockRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns early unless the event's hand equals the entity's m_7655_, so the rest runs for
		// that hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position is split into its three components, which the private execute
		// rebuilds into a BlockPos for each read and write.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every effect below depends on the single item-and-block check, so nothing changes unless
	 * both match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == VanillaExpandedModBlocks.TUFF_FRAME.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VanillaExpandedModBlocks.TUFF_FRAME_FILLED.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching state properties from the old block to the filled frame
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches properties by their m_61708_ name on the filled block's definition,
					// so a property the new block lacks is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property rejects throws and is swallowed, leaving
							// that property as it was in _bs.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bso was read before this write, so the copied properties come from the tuff
				// frame confirmed at the start.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Each sound is looked up in ForgeRegistries.SOUND_EVENTS by resource location on
				// every call, with volume 1 and pitch 1. The m_5776_ check picks m_5594_ with a
				// null first argument or m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Same pattern as the previous block, with a different sound key.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Plays at volume 2, where the other two sounds use volume 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul2")), SoundSource.BLOCKS, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul2")), SoundSource.BLOCKS, 2,
								1, false);
					}
				}
			}
			// Four particles spread 0.2 on each axis with speed 0, offset from the clicked block;
			// clicking (10, 64, 20) puts them at (10.5, 64.5, 19.7).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_FIRE.get(), x + 0.5, y + 0.5, z - 0.3, 4, 0.2, 0.2, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_EXPLOSION.get(), x + 0.5, y + 0.5, z - 0.3, 1, 0, 0, 0, 0);
			// Three particles spread 1 on each axis at (x + 0.5, y + 2, z + 2.5); for (10, 64, 20)
			// that is (10.5, 66, 22.5), two blocks above the middle of the ring scanned below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_EXPLOSION.get(), x + 0.5, y + 2, z + 2.5, 3, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 2, z + 2.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				// The POLTERGEIST appears at the same point as the particles above, with spawn
				// type MOB_SUMMONED.
				Entity entityToSpawn = VanillaExpandedModEntities.POLTERGEIST.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 2, z + 2.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null result is skipped; otherwise the entity is given m_20334_(0, 0.3, 0).
					entityToSpawn.m_20334_(0, 0.3, 0);
				}
			}
			// Replace the blocks around the frame wherever the block beneath them matches
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			// The z - 1 edge is filled outward from the middle in pairs, ending at x - 3 and x +
			// 3.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z - 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1), Blocks.f_50084_.m_49966_(), 3);
			}
			// From here the x + 3 and x - 3 sides are walked together from z up to z + 4.
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 1))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 2))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 2))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 2), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 3))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 4))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 4), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 4))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 4), Blocks.f_50084_.m_49966_(), 3);
			}
			// The corners at z + 5 close both sides before the far edge is filled inward.
			if ((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			// The far edge at z + 5 runs from x - 2 to x + 2, so the corners checked just above
			// are not repeated.
			if ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
			// The middle of the far edge is the last of the 24 positions, lying straight across
			// the square from the frame.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 5))).m_60734_() == Blocks.f_50135_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 5), Blocks.f_50084_.m_49966_(), 3);
			}
		}
	}
}
