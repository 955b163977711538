/*
 * Places items in creative inventory tabs in two ways. A tab owned by the mod, registered through
 * a deferred register, lists all eleven items from DumbweaponsModItems. Separately, an event
 * handler adds some of those same items to two vanilla tabs. Both paths call get() on item handles
 * only when tab contents are built, which is after registration, not at class load.
 */
package net.mcreator.dumbweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DumbweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumbweapons");
	/**
	 * The title is a translation key, so the shown name comes from language files. The icon is a
	 * supplier, so its ItemStack is built lazily rather than when the tab is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUMB_WEAPONS = REGISTRY.register("dumb_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dumbweapons.dumb_weapons")).icon(() -> new ItemStack(Items.DIAMOND_SWORD))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(DumbweaponsModItems.SNOWBALL_LAUNCHER.get());
						tabData.accept(DumbweaponsModItems.BACON.get());
						tabData.accept(DumbweaponsModItems.CHIPMUNK_LAUNCHER.get());
						tabData.accept(DumbweaponsModItems.CHIPMUNK_SPAWN_EGG.get());
						tabData.accept(DumbweaponsModItems.PERSPECTIVEBOW.get());
						tabData.accept(DumbweaponsModItems.SUMMONING_STICK.get());
						tabData.accept(DumbweaponsModItems.SCORCHING_SWORD.get());
						tabData.accept(DumbweaponsModItems.NUKEENTITY_SPAWN_EGG.get());
						tabData.accept(DumbweaponsModItems.CARTOON_GUN.get());
						tabData.accept(DumbweaponsModItems.ENCHANTMENTSWORD.get());
						tabData.accept(DumbweaponsModItems.SUBSCRIBESWORD.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on vanilla ResourceKey constants being
		// shared instances. Every other tab, including the mod's own, matches neither branch and
		// gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DumbweaponsModItems.CHIPMUNK_SPAWN_EGG.get());
			tabData.accept(DumbweaponsModItems.NUKEENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only these four items are added to Tools and Utilities; the launchers, bow, gun and
			// bacon appear only in the mod tab.
			tabData.accept(DumbweaponsModItems.SUMMONING_STICK.get());
			tabData.accept(DumbweaponsModItems.SCORCHING_SWORD.get());
			tabData.accept(DumbweaponsModItems.ENCHANTMENTSWORD.get());
			tabData.accept(DumbweaponsModItems.SUBSCRIBESWORD.get());
		}
	}
}
