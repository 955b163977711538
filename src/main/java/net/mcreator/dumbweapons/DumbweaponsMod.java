package net.mcreator.dumbweapons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		DumbweaponsModSounds.REGISTRY.register(modEventBus);
		DumbweaponsModEntities.REGISTRY.register(modEventBus);
		DumbweaponsModItems.REGISTRY.register(modEventBus);
		DumbweaponsModTabs.REGISTRY.register(modEventBus);
		DumbweaponsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToServer(SubscribedButtonMessage.TYPE, SubscribedButtonMessage.STREAM_CODEC, SubscribedButtonMessage::handleData);
	}

	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.entrySet().removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
		actions.forEach(Runnable::run);
	}
}
