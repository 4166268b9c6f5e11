/*
 * Bootstraps the mod: the constructor attaches every deferred registry and the attachment types to
 * the mod bus, and puts this instance on the game bus. queueServerWork stores an action with a
 * tick count, and the tick handler counts each entry down once per server tick and runs those that
 * reach zero.
 */
package net.mcreator.mysticalcreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBlocks;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluidTypes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModMobEffects;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModSounds;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModTabs;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mystical_creatures")
public class MysticalCreaturesMod {
	public static final String MODID = "mystical_creatures";

	public MysticalCreaturesMod(IEventBus modEventBus) {
		// Listens on the game bus for the server ticks that run queued work.
		NeoForge.EVENT_BUS.register(this);
		// A DeferredRegister creates its entries only if it is attached to the mod bus, so this
		// has to happen here, during construction.
		MysticalCreaturesModSounds.REGISTRY.register(modEventBus);
		MysticalCreaturesModBlocks.REGISTRY.register(modEventBus);
		MysticalCreaturesModItems.REGISTRY.register(modEventBus);
		MysticalCreaturesModEntities.REGISTRY.register(modEventBus);
		MysticalCreaturesModTabs.REGISTRY.register(modEventBus);
		MysticalCreaturesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MysticalCreaturesModMobEffects.REGISTRY.register(modEventBus);
		MysticalCreaturesModFluids.REGISTRY.register(modEventBus);
		MysticalCreaturesModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so entries can be added while the handler walks it without a
	 * concurrent-modification error.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes tick ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The handler collects, then runs, then removes. Work queued by an action lands in the
		// queue but not in this list, so removeAll keeps it. An entry queued with 2 drops to 1 on
		// the next tick, then to 0, and runs then.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
