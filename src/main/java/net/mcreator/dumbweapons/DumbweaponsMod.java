/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, adds the payload registration listener, and attaches the sound, entity, item,
 * tab and menu deferred registers to the mod bus so their entries are created during loading.
 * queueServerWork stores a runnable with a tick count. The server post-tick handler counts each
 * entry down once per tick and runs the entries that reach zero.
 */
package net.mcreator.dumbweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dumbweapons.init.DumbweaponsModEntities;
import net.mcreator.dumbweapons.init.DumbweaponsModItems;
import net.mcreator.dumbweapons.init.DumbweaponsModMenus;
import net.mcreator.dumbweapons.init.DumbweaponsModSounds;
import net.mcreator.dumbweapons.init.DumbweaponsModTabs;
import net.mcreator.dumbweapons.network.SubscribedButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("dumbweapons")
public class DumbweaponsMod {
	public static final String MODID = "dumbweapons";

	public DumbweaponsMod(IEventBus modEventBus) {
		// Registering on the game bus is what lets the @SubscribeEvent tick method below receive
		// server ticks; without it, queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DumbweaponsModSounds.REGISTRY.register(modEventBus);
		DumbweaponsModEntities.REGISTRY.register(modEventBus);
		DumbweaponsModItems.REGISTRY.register(modEventBus);
		DumbweaponsModTabs.REGISTRY.register(modEventBus);
		DumbweaponsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Payloads are registered as client-to-server only, and each one is handled by
		// SubscribedButtonMessage.handleData.
		event.registrar(MODID).playToServer(SubscribedButtonMessage.TYPE, SubscribedButtonMessage.STREAM_CODEC, SubscribedButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue can be added
	 * to while the server thread is iterating it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and a tick of 3 counts down
	 * 2, 1, 0 over three ticks. A tick of 0 or less is decremented past zero, never equals 0, and
	 * so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the scan, so running them cannot
		// disturb the countdown pass.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Finished entries are dropped only after every due action has run.
		workQueue.removeAll(actions);
	}
}
