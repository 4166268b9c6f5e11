/*
 * Registers the mod's fifteen entity types under the mystical_creatures namespace and supplies
 * attributes for the ten living ones. Each constant is a deferred holder: register only queues a
 * supplier with REGISTRY, and the EntityType is built when that registry fires, so calling get()
 * earlier fails. Once the types exist, the mod bus's attribute creation event calls
 * registerAttributes, which pairs each mob type with its class's createAttributes. The five
 * projectile types use the same helper but get no attributes.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.entity.AngelEntity;
import net.mcreator.mysticalcreatures.entity.AngelProjectileEntity;
import net.mcreator.mysticalcreatures.entity.CursedTendrilEntity;
import net.mcreator.mysticalcreatures.entity.ElectroOrb2Entity;
import net.mcreator.mysticalcreatures.entity.FuzzEntity;
import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.mcreator.mysticalcreatures.entity.GreatTurtleEntity;
import net.mcreator.mysticalcreatures.entity.IceGuardianEntity;
import net.mcreator.mysticalcreatures.entity.LavaThresherEntity;
import net.mcreator.mysticalcreatures.entity.Lightning2Entity;
import net.mcreator.mysticalcreatures.entity.TorturedSoulEntity;
import net.mcreator.mysticalcreatures.entity.VoidBallEntity;
import net.mcreator.mysticalcreatures.entity.VoidGuardianEntity;
import net.mcreator.mysticalcreatures.entity.VoidPortalEntity;
import net.mcreator.mysticalcreatures.entity.Zap2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Widths as the attack procedures' reach comments work them out.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticalCreaturesModEntities {
	/**
	 * None of these entries exist until REGISTRY is registered on the mod event bus. The namespace
	 * must match the one in register's resource key.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mystical_creatures");
	/**
	 * Width and height are the hitbox in blocks, so the golem is 1.4 wide and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", GolemEntity::new, MobCategory.MONSTER, 1.4f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaThresherEntity>> LAVA_THRESHER = register("lava_thresher", LavaThresherEntity::new, MobCategory.MONSTER, 2f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CursedTendrilEntity>> CURSED_TENDRIL = register("cursed_tendril", CursedTendrilEntity::new, MobCategory.MONSTER, 1f, 3f);
	/**
	 * CREATURE counts the turtle against the passive mob cap rather than the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatTurtleEntity>> GREAT_TURTLE = register("great_turtle", GreatTurtleEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidPortalEntity>> VOID_PORTAL = register("void_portal", VoidPortalEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box; they are not living, so they are left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBallEntity>> VOID_BALL = register("void_ball", VoidBallEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * At 2 by 4 blocks, the void guardian has the largest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGuardianEntity>> VOID_GUARDIAN = register("void_guardian", VoidGuardianEntity::new, MobCategory.MONSTER, 2f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul", TorturedSoulEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<Zap2Entity>> ZAP_2 = register("zap_2", Zap2Entity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroOrb2Entity>> ELECTRO_ORB_2 = register("electro_orb_2", ElectroOrb2Entity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<Lightning2Entity>> LIGHTNING_2 = register("lightning_2", Lightning2Entity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * FUZZ is the only other CREATURE besides the turtle.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuzzEntity>> FUZZ = register("fuzz", FuzzEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<IceGuardianEntity>> ICE_GUARDIAN = register("ice_guardian", IceGuardianEntity::new, MobCategory.MONSTER, 1f, 2.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelProjectileEntity>> ANGEL_PROJECTILE = register("angel_projectile", AngelProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * The name is used twice, as the registry path and inside the key passed to build, so the two
	 * always agree. The builder lambda runs only when the registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// sized takes width, then height.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mystical_creatures", name))));
	}

	/**
	 * Every living type must get an entry here; a LivingEntity type with no default attributes
	 * fails when it is created. The projectile types take no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. build()
		// turns each builder into the supplier the event stores.
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(LAVA_THRESHER.get(), LavaThresherEntity.createAttributes().build());
		event.put(CURSED_TENDRIL.get(), CursedTendrilEntity.createAttributes().build());
		event.put(GREAT_TURTLE.get(), GreatTurtleEntity.createAttributes().build());
		// The portal's speed of 0 comes from this entry.
		event.put(VOID_PORTAL.get(), VoidPortalEntity.createAttributes().build());
		event.put(VOID_GUARDIAN.get(), VoidGuardianEntity.createAttributes().build());
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().build());
		event.put(FUZZ.get(), FuzzEntity.createAttributes().build());
		event.put(ICE_GUARDIAN.get(), IceGuardianEntity.createAttributes().build());
		event.put(ANGEL.get(), AngelEntity.createAttributes().build());
	}
}
