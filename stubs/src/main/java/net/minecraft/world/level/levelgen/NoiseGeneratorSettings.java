// Stand-in for Minecraft's NoiseGeneratorSettings: a plain holder; only the surface rule has a type of its own.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(Object f_64439_, Object f_64440_, Object f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, Object f_64444_, Object f_64445_, Object f_158533_, Object m_209369_, Object f_209354_) {
}
