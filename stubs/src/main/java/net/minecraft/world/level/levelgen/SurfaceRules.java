// Stand-in for Minecraft's SurfaceRules: rules and conditions as plain holders.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	public record BlockRuleSource(BlockState state) implements RuleSource {
	}

	/**
	 * Conditions only record a factory name and arguments and cannot be tested, whereas
	 * Minecraft's condition sources are evaluated during surface building.
	 */
	public record Condition(String factory, List<Object> args) implements ConditionSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
		return new TestRuleSource(condition, then);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new Condition("m_189416_", List.of((Object[]) biomes));
	}

	public static ConditionSource m_189425_() {
		return new Condition("m_189425_", List.of());
	}

	public static ConditionSource m_202171_(int a, boolean b, int c, CaveSurface surface) {
		return new Condition("m_202171_", List.of(a, b, c, surface));
	}

	public static ConditionSource m_189382_(int a, int b) {
		return new Condition("m_189382_", List.of(a, b));
	}
}
