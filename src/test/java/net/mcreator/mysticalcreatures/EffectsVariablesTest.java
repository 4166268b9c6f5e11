/*
 * Server-side tests of the mod's effects and per-player variables, using the shared game's player
 * or fresh server players at separate x positions. They tick the game to let effects run out and
 * post a login event to check the client's copy of the variables. Players are killed with 1000
 * generic damage to trigger the Frostbite and Void Curse death handlers.
 */
package net.mcreator.mysticalcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModMobEffects;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class EffectsVariablesTest {
	private final StandInGame game = StandInGame.get();

	private ServerPlayer playerAt(double x) {
		// Each test that kills or removes a player uses a new ServerPlayer at its own x, so the
		// shared game player is left alive.
		ServerPlayer player = new ServerPlayer(game.server, game.server.overworld());
		player.setPos(x, 64, 300);
		game.server.overworld().addFreshEntity(player);
		return player;
	}

	@Test
	void frostbiteCountsEachActiveTickAndTheClientGetsItsOwnCopy() {
		MysticalCreaturesModVariables.PlayerVariables server = game.player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
		// Reset to 0 because the shared player's value carries over between tests.
		server.Frostbite = 0;
		game.player.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.FROSTBITE, 3));
		// Five ticks outlast the three-tick effect, so the count stops at 3 and the effect is
		// gone.
		game.tick(5);
		assertEquals(3, server.Frostbite);
		assertFalse(game.player.hasEffect(MysticalCreaturesModMobEffects.FROSTBITE));
		MysticalCreaturesModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
		// The client value matches but is held by a separate object, so it reached the client by
		// copying, not by sharing.
		assertEquals(3, client.Frostbite);
		assertNotSame(server, client);
	}

	@Test
	void loggingInTellsTheClientTheLivesKeptOnTheServer() {
		game.player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives = 3;
		MysticalCreaturesModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
		// The client starts from 0, so only the login event can bring it to 3.
		client.lives = 0;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		assertEquals(3, client.lives);
	}

	@Test
	void dyingUnderFrostbiteResetsIt() {
		ServerPlayer player = playerAt(300);
		player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).Frostbite = 500;
		player.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.FROSTBITE, 100));
		// The damage kills the player with the effect still active, so the KILLED branch runs and
		// clears the 500.
		player.hurt(player.damageSources().generic(), 1000);
		assertEquals(0, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).Frostbite);
	}

	@Test
	void dyingUnderVoidCurseEmptiesThePlayerAndSetsLivesLater() {
		ServerPlayer player = playerAt(310);
		player.getInventory().add(new ItemStack(MysticalCreaturesModItems.SOUL.get(), 5));
		player.experienceLevel = 30;
		player.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.VOID_CURSE, 1000));
		player.hurt(player.damageSources().generic(), 1000);
		assertEquals(0, player.getInventory().countItem(MysticalCreaturesModItems.SOUL.get()));
		assertEquals(0, player.experienceLevel);
		// Lives is still 0 after 49 ticks and 2 one tick later, so the change lands exactly fifty
		// ticks after death.
		game.tick(49);
		assertEquals(0, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives);
		game.tick(1);
		assertEquals(2, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives);
	}

	@Test
	void removalOtherThanDeathLeavesTheCurseQuiet() {
		ServerPlayer player = playerAt(320);
		player.experienceLevel = 30;
		player.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.VOID_CURSE, 1000));
		// discard removes the player with a reason other than KILLED, so the curse's death handler
		// is skipped and the 30 levels stay.
		player.discard();
		assertEquals(30, player.experienceLevel);
	}

	@Test
	void crippledStopsJumpsAndHalvesSpeedWhileItLasts() {
		LivingEntity mob = MysticalCreaturesModEntities.GREAT_TURTLE.get().create(game.server.overworld(), EntitySpawnReason.SPAWN_EGG);
		double speed = mob.getAttributeValue(Attributes.MOVEMENT_SPEED), jump = mob.getAttributeValue(Attributes.JUMP_STRENGTH);
		mob.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.CRIPPLED, 2));
		// The attributes change as soon as the effect is added: jump strength drops to 0 and speed
		// halves.
		assertEquals(0, mob.getAttributeValue(Attributes.JUMP_STRENGTH));
		assertEquals(speed / 2, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		mob.tick();
		mob.tick();
		// After two ticks the 2-tick effect has ended and both attributes are back to their
		// starting values.
		assertFalse(mob.hasEffect(MysticalCreaturesModMobEffects.CRIPPLED));
		assertEquals(speed, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(jump, mob.getAttributeValue(Attributes.JUMP_STRENGTH));
	}
}
