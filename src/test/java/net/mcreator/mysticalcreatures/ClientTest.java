/*
 * Client-side checks run against a shared game instance. Renderers are created from the game's
 * providers and baked layers, and mobs are created on the client level and ticked. Rendering into
 * a PoseStack lets tests inspect model part rotations and the final transform. Other tests read
 * fluid render layers, armour texture paths from client item extensions, and the textures one HUD
 * frame blits. The static game and context are shared by every test, so a test that changes player
 * variables restores them.
 */
package net.mcreator.mysticalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticalcreatures.entity.FuzzEntity;
import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	/**
	 * One game instance for the whole class; its layer definitions feed the context and its
	 * renderer providers feed the renderer lookup.
	 */
	private static final StandInGame game = StandInGame.get();
	private static final EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layerDefinitions.getLayerDefinitions());

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends LivingEntity> LivingEntityRenderer<T, ?, ?> renderer(EntityType<T> type) {
		// The raw cast returns the provider's renderer typed for the caller's entity class, so
		// tests can call render and getModel without further casts.
		return (LivingEntityRenderer) game.renderers.getRenderers().get(type).create(context);
	}

	// A mob of the type on the client level, ticked there the given times.
	private static <T extends LivingEntity> T clientMob(EntityType<T> type, double x, int ticks) {
		T mob = type.create(Minecraft.getInstance().level, EntitySpawnReason.SPAWN_EGG);
		// Each test passes its own x, so mobs from different tests are kept apart on the shared
		// client level.
		mob.setPos(x, 64, 0);
		for (int i = 0; i < ticks; i++)
			mob.tick();
		return mob;
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> PoseStack render(T mob) {
		PoseStack poseStack = new PoseStack();
		renderer((EntityType<T>) mob.getType()).render(mob, 0f, poseStack);
		// The mob is discarded right after one render, so this helper is only for mobs a test
		// needs no longer.
		mob.discard();
		return poseStack;
	}

	@Test
	void everyLayerBakesAndEveryEntityTypeGetsItsRenderer() {
		// Eight layers and fifteen entity types are expected; adding a model or a mob changes
		// these counts.
		assertEquals(8, game.layerDefinitions.getLayerDefinitions().size());
		game.layerDefinitions.getLayerDefinitions().keySet().forEach(layer -> assertNotNull(context.bakeLayer(layer).getChild("body"), layer.toString()));
		assertEquals(15, MysticalCreaturesModEntities.REGISTRY.getEntries().size());
		MysticalCreaturesModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(game.renderers.getRenderers().get(type.get()).create(context), type.getId().toString()));
	}

	@Test
	void golemAttackPosesTheModelAndAGolemAtRestStaysAtRest() {
		LivingEntityRenderer<GolemEntity, ?, ?> renderer = renderer(MysticalCreaturesModEntities.GOLEM.get());
		ModelPart body = renderer.getModel().root().getChild("body");
		// The attacking golem starts untick'd so its flag is set before the first tick; five ticks
		// then let the client start animationState1.
		GolemEntity attacking = clientMob(MysticalCreaturesModEntities.GOLEM.get(), 100, 0);
		attacking.getEntityData().set(GolemEntity.DATA_attackgolem, 1);
		for (int i = 0; i < 5; i++)
			attacking.tick();
		assertTrue(attacking.animationState1.isStarted());
		renderer.render(attacking, 0f, new PoseStack());
		// A negative xRot on the body shows the swing animation has moved it.
		assertTrue(body.xRot < 0, "swing rotation " + body.xRot);
		GolemEntity resting = clientMob(MysticalCreaturesModEntities.GOLEM.get(), 104, 5);
		renderer.render(resting, 0f, new PoseStack());
		// The renderer's model and its body part are shared, so the resting golem must bring the
		// body back to no rotation with its pivot 24 units up.
		assertEquals(List.of(0f, 0f, 0f, 0f, 24f, 0f), List.of(body.xRot, body.yRot, body.zRot, body.x, body.y, body.z));
		attacking.discard();
		resting.discard();
	}

	@Test
	void aWalkingMobsWalkKeyframesMoveItsPart() {
		FuzzEntity fuzz = clientMob(MysticalCreaturesModEntities.FUZZ.get(), 110, 0);
		// A horizontal speed of 0.2 gives the walk animation movement to play over the three
		// ticks.
		fuzz.setDeltaMovement(0.2, 0, 0);
		for (int i = 0; i < 3; i++)
			fuzz.tick();
		LivingEntityRenderer<FuzzEntity, ?, ?> renderer = renderer(MysticalCreaturesModEntities.FUZZ.get());
		renderer.render(fuzz, 0f, new PoseStack());
		assertTrue(renderer.getModel().root().getChild("body").zRot > 0);
		fuzz.discard();
	}

	@Test
	void fuzzIceAndVoidGuardianRenderersScaleByTwo() {
		for (EntityType<? extends LivingEntity> type : List.of(MysticalCreaturesModEntities.FUZZ.get(), MysticalCreaturesModEntities.ICE_GUARDIAN.get(), MysticalCreaturesModEntities.VOID_GUARDIAN.get()))
			assertEquals(new Vector3f(2f, 2f, 2f), render(clientMob(type, 120, 1)).last().pose().getScale(new Vector3f()));
	}

	@Test
	void torturedSoulsRendererShakes() {
		// Turned about the vertical axis, where a golem is not.
		assertNotEquals(0f, render(clientMob(MysticalCreaturesModEntities.TORTURED_SOUL.get(), 130, 1)).last().pose().m20());
		assertEquals(0f, render(clientMob(MysticalCreaturesModEntities.GOLEM.get(), 134, 1)).last().pose().m20());
	}

	@Test
	void fourFluidFormsAreTranslucentAfterClientSetup() {
		// The source and flowing form of each fluid are separate fluids, so each is checked on its
		// own.
		for (var fluid : List.of(MysticalCreaturesModFluids.SHATERED_REALITY, MysticalCreaturesModFluids.FLOWING_SHATERED_REALITY, MysticalCreaturesModFluids.DORMANT_INFERNO,
				MysticalCreaturesModFluids.FLOWING_DORMANT_INFERNO))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void armorExtensionsGiveLayerTwoForLeggingsAndOneOtherwise() {
		for (DeferredItem<Item> piece : List.of(MysticalCreaturesModItems.ENDERITE_ARMOR_HELMET, MysticalCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE, MysticalCreaturesModItems.ENDERITE_ARMOR_LEGGINGS,
				MysticalCreaturesModItems.ENDERITE_ARMOR_BOOTS, MysticalCreaturesModItems.VOID_ARMOR_HELMET, MysticalCreaturesModItems.VOID_ARMOR_CHESTPLATE, MysticalCreaturesModItems.VOID_ARMOR_LEGGINGS,
				MysticalCreaturesModItems.VOID_ARMOR_BOOTS)) {
			// The registry path gives both the layer and the texture prefix, its first
			// underscore-separated word: enderite_armor_leggings expects
			// enderitearmor_layer_2.png.
			String id = piece.getId().getPath();
			boolean leggings = id.endsWith("leggings");
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()),
					leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("mystical_creatures:textures/models/armor/" + id.split("_")[0] + "armor_layer_" + (leggings ? 2 : 1) + ".png", String.valueOf(texture));
		}
	}

	// The screen textures one HUD frame draws.
	private static Set<String> hudFrame() {
		// A fresh 320 by 240 GuiGraphics starts with no blits, so only what this one Pre event
		// draws is returned.
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// Paths lose their screens folder and go into a set, so repeated blits of one texture
		// count once.
		return Set.copyOf(graphics.blits.stream().map(type -> type.texture().getPath().replace("textures/screens/", "")).toList());
	}

	@Test
	void overlaysDrawAtTheirThresholds() {
		var variables = Minecraft.getInstance().player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
		// The player's values are saved here and written back in finally, so other tests see them
		// unchanged.
		double lives = variables.lives, frostbite = variables.Frostbite;
		try {
			variables.lives = 3;
			variables.Frostbite = 24000;
			// Frostbite at 24000 draws no frostbite overlay while 24001 does, so the threshold
			// lies between them; 3 lives draws the aether heart and 2 draws nothing.
			assertEquals(Set.of("aetherheart.png"), hudFrame());
			variables.lives = 2;
			assertEquals(Set.of(), hudFrame());
			variables.lives = -1;
			variables.Frostbite = 24001;
			assertEquals(Set.of("frostheart.png", "frostbite.png"), hudFrame());
		} finally {
			variables.lives = lives;
			variables.Frostbite = frostbite;
		}
	}
}
