/*
 * Registers the mod's five status effects in the vanilla mob effect registry under the
 * mystical_creatures namespace, each one built by its own effect class.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.potion.CrippledMobEffect;
import net.mcreator.mysticalcreatures.potion.FrostbiteMobEffect;
import net.mcreator.mysticalcreatures.potion.Golem2MobEffect;
import net.mcreator.mysticalcreatures.potion.TuteleMobEffect;
import net.mcreator.mysticalcreatures.potion.VoidCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalCreaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mystical_creatures");
	/**
	 * Each DeferredHolder is itself a Holder<MobEffect>, so these fields can be passed wherever
	 * the game expects a holder instead of the effect object, with no call to get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOLEM_2 = REGISTRY.register("golem_2", Golem2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRIPPLED = REGISTRY.register("crippled", CrippledMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TUTELE = REGISTRY.register("tutele", TuteleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_CURSE = REGISTRY.register("void_curse", VoidCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", FrostbiteMobEffect::new);
}
