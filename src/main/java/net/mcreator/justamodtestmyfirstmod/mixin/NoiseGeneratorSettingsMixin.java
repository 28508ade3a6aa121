/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the surface rules can be adapted to a dimension
 * type. Each settings instance carries its own dimension-type holder, set through the interface
 * method. Until that setter runs, the field is null and the wrapped method returns the original
 * rules unchanged. Once it is set, every call passes the original rules and that holder to
 * adaptSurfaceRule.
 */
package net.mcreator.justamodtestmyfirstmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JustAModTestMyFirstModModBiomes.JustAModTestMyFirstModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> just_a_mod_test_my_first_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The target's own surfaceRule runs first, so adaptation always starts from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (just_a_mod_test_my_first_mod_dimensionTypeReference != null) {
			retval = JustAModTestMyFirstModModBiomes.adaptSurfaceRule(retval, just_a_mod_test_my_first_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setjust_a_mod_test_my_first_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		just_a_mod_test_my_first_mod_dimensionTypeReference = dimensionType;
	}
}
