/*
 * Registers the single menu type, subscribed, on a deferred register that the main mod class
 * attaches to the mod bus.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.DumbweaponsMod;
import net.mcreator.dumbweapons.world.inventory.SubscribedMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DumbweaponsMod.MODID);
	/**
	 * The constructor reference takes a window id and a player inventory, the same arguments
	 * SummoningStickItem uses. VANILLA_SET enables the menu with no extra feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SubscribedMenu>> SUBSCRIBED = REGISTRY.register("subscribed", () -> new MenuType<>(SubscribedMenu::new, FeatureFlags.VANILLA_SET));
}
