/*
 * Declares the mod's items in a deferred register under the "dumbweapons" namespace. Each public
 * field is a handle that yields the real Item only once registration has run, so calling get() any
 * earlier fails. Every entry goes through the private register helper, which supplies fresh
 * default properties to the item's factory. Other classes, such as the creative tab setup, reach
 * these items through the handles' get().
 */
package net.mcreator.dumbweapons.init;

import java.util.function.Function;

import net.mcreator.dumbweapons.item.BaconItem;
import net.mcreator.dumbweapons.item.CartoonGunItem;
import net.mcreator.dumbweapons.item.ChipmunkLauncherItem;
import net.mcreator.dumbweapons.item.EnchantmentswordItem;
import net.mcreator.dumbweapons.item.PerspectivebowItem;
import net.mcreator.dumbweapons.item.ScorchingSwordItem;
import net.mcreator.dumbweapons.item.SnowballLauncherItem;
import net.mcreator.dumbweapons.item.SubscribeswordItem;
import net.mcreator.dumbweapons.item.SummoningStickItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbweaponsModItems {
	/**
	 * It must stay above every item field because static initializers run top to bottom; if it
	 * were moved below them, REGISTRY would still be null when register is first called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dumbweapons");
	public static final DeferredItem<Item> SNOWBALL_LAUNCHER = register("snowball_launcher", SnowballLauncherItem::new);
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> CHIPMUNK_LAUNCHER = register("chipmunk_launcher", ChipmunkLauncherItem::new);
	/**
	 * The lambda delays DumbweaponsModEntities.CHIPMUNK.get() until the register invokes it,
	 * instead of resolving the entity type while this class initializes.
	 */
	public static final DeferredItem<Item> CHIPMUNK_SPAWN_EGG = register("chipmunk_spawn_egg",
			properties -> new SpawnEggItem(DumbweaponsModEntities.CHIPMUNK.get(), properties));
	public static final DeferredItem<Item> PERSPECTIVEBOW = register("perspectivebow", PerspectivebowItem::new);
	public static final DeferredItem<Item> SUMMONING_STICK = register("summoning_stick", SummoningStickItem::new);
	public static final DeferredItem<Item> SCORCHING_SWORD = register("scorching_sword", ScorchingSwordItem::new);
	public static final DeferredItem<Item> NUKEENTITY_SPAWN_EGG = register("nukeentity_spawn_egg",
			properties -> new SpawnEggItem(DumbweaponsModEntities.NUKEENTITY.get(), properties));
	public static final DeferredItem<Item> CARTOON_GUN = register("cartoon_gun", CartoonGunItem::new);
	public static final DeferredItem<Item> ENCHANTMENTSWORD = register("enchantmentsword", EnchantmentswordItem::new);
	public static final DeferredItem<Item> SUBSCRIBESWORD = register("subscribesword", SubscribeswordItem::new);

	/**
	 * Each item gets a new default Item.Properties, and the supplier, usually a constructor
	 * reference taking Properties, builds the item from it. The wildcard bound lets any Item
	 * subclass constructor be passed while the fields stay typed as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
