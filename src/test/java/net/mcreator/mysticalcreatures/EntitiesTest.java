/*
 * Server-side tests of the mod's mobs, projectiles and weapons on the shared overworld. Each test
 * works at its own x from 1000 up, so cleanUp can discard everything between x 900 and 2000
 * afterwards. The Cycle table drives one timed attack test for every melee mob. Other tests cover
 * spawn eggs, client animation states, the void portal, weapons that shoot along the look and
 * return later, projectile hits and give-backs into a full inventory.
 */
package net.mcreator.mysticalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mysticalcreatures.entity.*;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModMobEffects;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.mcreator.mysticalcreatures.procedures.ZapRangedItemShootsProjectileProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	final StandInGame game = StandInGame.get();
	final ServerLevel level = game.server.overworld();
	final ServerPlayer player = game.player;

	/**
	 * sound and effect are null where a mob's strike has no sound or effect to check.
	 */
	record Cycle(Supplier<? extends EntityType<? extends AttackCycleMonster>> type, EntityDataAccessor<Integer> flag, String sound, Holder<MobEffect> effect) {
	}

	static final List<Cycle> CYCLES = List.of(new Cycle(MysticalCreaturesModEntities.GOLEM, GolemEntity.DATA_attackgolem, "entity.iron_golem.attack", MysticalCreaturesModMobEffects.CRIPPLED),
			new Cycle(MysticalCreaturesModEntities.LAVA_THRESHER, LavaThresherEntity.DATA_attackgolem, "entity.fox.bite", null),
			new Cycle(MysticalCreaturesModEntities.CURSED_TENDRIL, CursedTendrilEntity.DATA_attack, null, null),
			new Cycle(MysticalCreaturesModEntities.ICE_GUARDIAN, IceGuardianEntity.DATA_hit, null, MobEffects.MOVEMENT_SLOWDOWN),
			new Cycle(MysticalCreaturesModEntities.VOID_GUARDIAN, VoidGuardianEntity.DATA_hit, null, null));

	@AfterEach
	void cleanUp() {
		// Everything in the tests' x band except the shared player is discarded; the player then
		// gets back full health, no added effects, an empty inventory, zero rotation and the
		// origin.
		for (Entity e : level.getEntities(player, new AABB(900, -1e5, -1e5, 2000, 1e5, 1e5)))
			e.discard();
		player.removeEffect(MysticalCreaturesModMobEffects.CRIPPLED);
		player.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		player.setHealth(player.getMaxHealth());
		player.getInventory().clearContent();
		player.setXRot(0);
		player.setYRot(0);
		player.setPos(0, 64, 0);
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x, int z) {
		return type.get().spawn(level, new BlockPos(x, 64, z), EntitySpawnReason.MOB_SUMMONED);
	}

	int flag(Mob mob) {
		// Finds this mob's flag accessor by entity type; a type missing from CYCLES makes get
		// throw on the empty Optional.
		return mob.getEntityData().get(CYCLES.stream().filter(c -> c.type().get() == mob.getType()).findFirst().get().flag());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		int x = 1000;
		// x starts at 1000 and rises by 10 per spawn egg, so the final 1100 means exactly ten
		// eggs.
		for (DeferredHolder<Item, ?> egg : MysticalCreaturesModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem spawnEgg) {
				EntityType<?> type = spawnEgg.getType(new ItemStack(spawnEgg));
				LivingEntity mob = (LivingEntity) type.spawn(level, new BlockPos(x += 10, 64, 0), EntitySpawnReason.SPAWN_EGG);
				assertSame(type, mob.getType());
				// A box query on its own bounding box finding the mob shows it was added to the
				// level.
				assertTrue(level.getEntities(null, mob.getBoundingBox()).contains(mob));
				assertEquals(mob.getMaxHealth(), mob.getHealth());
			}
		assertEquals(1100, x);
	}

	@Test
	void meleeMobsRunTheirAttackCycleOnATargetInReach() {
		for (int i = 0; i < CYCLES.size(); i++) {
			Cycle c = CYCLES.get(i);
			AttackCycleMonster mob = spawn(c.type(), 1100 + 30 * i, 0);
			// The player stands 1.5 blocks along +x at the same height, inside every mob's reach.
			player.setPos(mob.getX() + 1.5, 64, mob.getZ());
			player.setHealth(player.getMaxHealth());
			mob.setTarget(player);
			// The reach check runs every fifth tick, so the flag is 0 after four ticks and 1 after
			// the fifth.
			game.tick(4);
			assertEquals(0, flag(mob));
			game.tick(1);
			assertEquals(1, flag(mob), c.type().get().toString());
			assertEquals(-90, mob.getYRot(), 1e-3); // facing +x, the player
			// Ten ticks after the flag is set no damage is dealt; the eleventh deals exactly the
			// mob's ATTACK_DAMAGE.
			game.tick(10);
			assertEquals(player.getMaxHealth(), player.getHealth());
			game.tick(1);
			assertEquals(player.getMaxHealth() - mob.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getHealth(), 1e-4);
			if (c.effect() != null)
				assertTrue(player.hasEffect(c.effect()));
			if (c.sound() != null)
				assertEquals(c.sound(), level.playedSounds.get(level.playedSounds.size() - 1).location().getPath());
			// The flag stays 1 for eighteen ticks after the strike tick and returns to 0 on the
			// nineteenth after it was set.
			game.tick(7);
			assertEquals(1, flag(mob));
			game.tick(1);
			assertEquals(0, flag(mob));
			if (mob instanceof GolemEntity)
				assertEquals(60, mob.getEffect(MysticalCreaturesModMobEffects.GOLEM_2).getDuration()); // renewed every tick
			mob.discard();
		}
	}

	@Test
	void golemStartsNothingOutOfReachOrWithoutTarget() {
		GolemEntity golem = spawn(MysticalCreaturesModEntities.GOLEM, 1300, 0);
		golem.setTarget(player);
		// 2 blocks along x is out of reach, and 2.8 up or 1.9 down falls outside the vertical
		// overlap.
		for (double[] at : new double[][]{{2, 0}, {1.5, 2.8}, {1.5, -1.9}}) {
			player.setPos(golem.getX() + at[0], 64 + at[1], golem.getZ());
			game.tick(5);
			assertEquals(0, flag(golem));
		}
		player.setPos(golem.getX() + 1.5, 64, golem.getZ());
		golem.setTarget(null);
		// Within reach but with no target the flag stays 0; restoring the target starts the cycle
		// at the next check.
		game.tick(5);
		assertEquals(0, flag(golem));
		golem.setTarget(player);
		game.tick(5);
		assertEquals(1, flag(golem));
	}

	@Test
	void animationStatesFollowTheFlagOnTheClient() {
		for (Cycle c : CYCLES) {
			AttackCycleMonster mob = c.type().get().create(Minecraft.getInstance().level, EntitySpawnReason.MOB_SUMMONED);
			mob.tick();
			// A flag of 0 starts the idle animation; 1 swaps it for the attack animation, and
			// going back to 0 stops the attack.
			assertTrue(mob.animationState0.isStarted());
			assertFalse(mob.animationState1.isStarted());
			mob.getEntityData().set(c.flag(), 1);
			mob.tick();
			assertFalse(mob.animationState0.isStarted());
			assertTrue(mob.animationState1.isStarted());
			mob.getEntityData().set(c.flag(), 0);
			mob.tick();
			assertFalse(mob.animationState1.isStarted());
		}
	}

	@Test
	void touchingAVoidPortalTakesTheLives() {
		VoidPortalEntity portal = spawn(MysticalCreaturesModEntities.VOID_PORTAL, 1350, 0);
		player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives = 3;
		player.setPos(portal.getX() + 3, 64, portal.getZ());
		// At 3 blocks away the lives stay at 3; at 0.2 blocks one tick takes them to 0.
		game.tick(1);
		assertEquals(3, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives);
		player.setPos(portal.getX() + 0.2, 64, portal.getZ());
		game.tick(1);
		assertEquals(0, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives);
	}

	List<Entity> near(Class<?> type) {
		return level.getEntities(null, player.getBoundingBox().inflate(3)).stream().filter(type::isInstance).toList();
	}

	@Test
	void weaponsShootAlongTheLookAndComeBackLater() {
		player.setPos(1400.5, 64, 0.5);
		player.setXRot(-90); // at the sky
		// Each row gives an item, the projectile class it fires and the ticks until the used item
		// comes back; 0 means it never comes back.
		Object[][] weapons = {{MysticalCreaturesModItems.ZAP, Zap2Entity.class, 20}, {MysticalCreaturesModItems.ELECTRO_ORB, ElectroOrb2Entity.class, 100},
				{MysticalCreaturesModItems.LIGHTNING, Lightning2Entity.class, 200}, {MysticalCreaturesModItems.CONCEALED_VOID, VoidBallEntity.class, 0}};
		for (Object[] w : weapons) {
			Item item = ((Supplier<Item>) w[0]).get();
			// Two items in hand let the count be seen dropping to 1 on use and rising to 2 on
			// return.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND));
			List<Entity> shot = near((Class<?>) w[1]);
			assertEquals(1, shot.size());
			assertEquals(1, shot.get(0).getDeltaMovement().normalize().y, 1e-6);
			assertEquals(1, player.getInventory().countItem(item));
			int back = (int) w[2];
			// One tick short of the return time the count is still 1, and the next tick restores
			// it. For 0 this ticks once in all and the count stays 1.
			game.tick(Math.max(back, 1) - 1);
			assertEquals(1, player.getInventory().countItem(item));
			game.tick(1);
			assertEquals(back > 0 ? 2 : 1, player.getInventory().countItem(item));
		}
	}

	@Test
	void aProjectileReachingAMobHurtsItAndIsGone() {
		GreatTurtleEntity turtle = spawn(MysticalCreaturesModEntities.GREAT_TURTLE, 1500, 6);
		player.setPos(1500.5, 64, 0.5); // facing +z, at the turtle
		Zap2Entity zap = Zap2Entity.shoot(player, 1f, 4);
		// Two ticks leave the turtle unhurt; the third brings the zap to it, which removes the zap
		// and hurts the turtle.
		game.tick(2);
		assertEquals(turtle.getMaxHealth(), turtle.getHealth());
		game.tick(1);
		assertTrue(zap.isRemoved());
		assertTrue(turtle.getHealth() < turtle.getMaxHealth());
	}

	@Test
	void projectilesShowTheirItems() {
		Object[][] shown = {{MysticalCreaturesModEntities.VOID_BALL, MysticalCreaturesModItems.CONCEALED_VOID.get()}, {MysticalCreaturesModEntities.ZAP_2, MysticalCreaturesModItems.ZAP.get()},
				{MysticalCreaturesModEntities.ELECTRO_ORB_2, MysticalCreaturesModItems.ELECTRO_ORB.get()}, {MysticalCreaturesModEntities.LIGHTNING_2, MysticalCreaturesModItems.LIGHTNING.get()},
				{MysticalCreaturesModEntities.ANGEL_PROJECTILE, BuiltInRegistries.ITEM.getValue(ResourceLocation.withDefaultNamespace("arrow"))}};
		for (Object[] s : shown) {
			// Each projectile is created without being added, and its shown item is compared by
			// identity with the registered item.
			Entity projectile = ((Supplier<EntityType<?>>) s[0]).get().create(level, EntitySpawnReason.MOB_SUMMONED);
			assertNotNull(s[1]);
			assertSame(s[1], ((ItemSupplier) projectile).getItem().getItem());
		}
	}

	@Test
	void theAngelShootsAtItsTarget() {
		AngelEntity angel = spawn(MysticalCreaturesModEntities.ANGEL, 1600, 0);
		player.setPos(angel.getX() + 3, 64, angel.getZ() + 8);
		angel.setTarget(player);
		// performRangedAttack is called directly, so the test does not depend on the angel's AI
		// choosing to shoot.
		angel.performRangedAttack(player, 1f);
		List<Entity> shot = level.getEntities(null, angel.getBoundingBox().inflate(1)).stream().filter(AngelProjectileEntity.class::isInstance).toList();
		assertEquals(1, shot.size());
		// The shot must head exactly at the centre of the player's bounding box, with no spread.
		Vec3 toPlayer = player.getBoundingBox().getCenter().subtract(shot.get(0).position()).normalize();
		assertEquals(0, toPlayer.subtract(shot.get(0).getDeltaMovement().normalize()).length(), 1e-6);
		game.tick(10);
		assertTrue(shot.get(0).isRemoved());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void aGiveBackIntoAFullInventoryIsDroppedAtThePlayerOnce() {
		player.setPos(1700.5, 64, 0.5);
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, new ItemStack(MysticalCreaturesModItems.STEEL.get(), 64));
		ZapRangedItemShootsProjectileProcedure.execute(level, player);
		// Forty ticks pass the ZAP's return time of 20; a single dropped ZAP of count 1 shows the
		// give-back ran once and fell near the player.
		game.tick(40);
		List<Entity> drops = near(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(MysticalCreaturesModItems.ZAP.get(), ((ItemEntity) drops.get(0)).getItem().getItem());
		assertEquals(1, ((ItemEntity) drops.get(0)).getItem().getCount());
	}
}
