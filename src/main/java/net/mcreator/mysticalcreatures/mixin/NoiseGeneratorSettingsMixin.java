/*
 * Mixin that lets each NoiseGeneratorSettings instance carry a dimension type, stored through the
 * mod interface's setter. It wraps surfaceRule so the vanilla rule is passed through
 * MysticalCreaturesModBiomes.adaptSurfaceRule once that type is set. Until the setter runs, the
 * field is null and the vanilla rule comes back unchanged, so the setter must be called before
 * surface rules are read.
 */
package net.mcreator.mysticalcreatures.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MysticalCreaturesModBiomes.MysticalCreaturesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mystical_creatures_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (mystical_creatures_dimensionTypeReference != null)
			retval = MysticalCreaturesModBiomes.adaptSurfaceRule(retval, mystical_creatures_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmystical_creaturesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mystical_creatures_dimensionTypeReference = dimensionType;
	}
}
