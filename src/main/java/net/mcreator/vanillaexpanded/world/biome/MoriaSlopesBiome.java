/*
 * Assembles a biome with no precipitation, together with the climate point used to place it in the
 * world. PARAMETER_POINT holds six climate ranges that world noise is matched against. createBiome
 * combines visual effects, five stock feature sets and nine weighted spawn entries into one Biome.
 * Every builder is local to the call, so repeated calls share no state.
 */
package net.mcreator.vanillaexpanded.world.biome;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MoriaSlopesBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then a long offset. Each m_186822_ span here is about 2.571 wide,
	 * for example -0.352 to 2.219 for the first. Depth alone is the single value 0.0 from
	 * m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35238096F, 2.2190475F), Climate.Parameter.m_186822_(-2.2857144F, 0.2857143F), Climate.Parameter.m_186822_(-0.6857143F, 1.8857143F), Climate.Parameter.m_186822_(-0.6857143F, 1.8857143F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-2.272479F, 0.2989496F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10066330).m_48037_(-10066330).m_48040_(7972607).m_48043_(-10066330).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// All five sets are appended to the same builder, so within each decoration step their
		// features keep this call order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only inside their own category. The AMBIENT entries weigh 30, 1 and 45,
		// so GILA_MONSTER wins about 45 of 76 picks, in groups of 1 to 2. The MONSTER weights 2,
		// 1, 3 and 4 sum to 10.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(VanillaExpandedModEntities.AGMA_LIZARD.get(), 30, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(VanillaExpandedModEntities.GILA_MONSTER.get(), 45, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 4, 1, 3));
		// The WATER_AMBIENT pair weighs 3 to 1, so HANDFISH gets about three picks in four, in
		// groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(VanillaExpandedModEntities.HANDFISH.get(), 3, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));

		// The spawn and generation builders are built only here, so entries added after this line
		// would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.9F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still forces class initialization, which creates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
