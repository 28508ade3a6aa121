/*
 * Puts a stale goo floor on the surface of the goohell dimension. Before the server starts, each
 * level stem with a noise-based generator passes its dimension type to its noise settings through
 * the interface at the end. Those settings can then run their surface rule through
 * adaptSurfaceRule, which adds the floor only for goohell.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class JustAModTestMyFirstModModBiomes {
	/**
	 * Tells each noise settings object the dimension type of the stem that uses it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every level stem in the registry is visited, so dimensions of other mods are reached
		// too.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Generators that are not noise-based, such as flat worlds, are skipped. The cast
			// through Object compiles for these unrelated types, but at runtime it throws
			// ClassCastException unless the settings class implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((JustAModTestMyFirstModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setjust_a_mod_test_my_first_modDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * For goohell, this returns a sequence that puts the stale goo default state on floor surfaces
	 * and falls back to the given rule everywhere else. Any other dimension type gets the given
	 * rule back unchanged, and so does a direct holder, which has no key to match.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("just_a_mod_test_my_first_mod:goohell")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(JustAModTestMyFirstModModBlocks.STALEGOO.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The setter the noise settings must expose for the cast above to succeed.
	 */
	public interface JustAModTestMyFirstModModNoiseGeneratorSettings {
		void setjust_a_mod_test_my_first_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
