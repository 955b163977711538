/*
 * Boots the mod once, then checks its registered content through the game objects: registry
 * counts, creative tab contents, launcher shots, the chipmunk and nuke spawns, the three sword
 * hooks, the summoning stick's screen, model baking and rendering, and the armor-hiding mixin. One
 * server level, one client level and one player are static and shared by all tests. Tests that
 * inspect spawned entities therefore clear level.entities first, and tests that depend on position
 * set the player's position themselves. Rendering goes through a buffer source that fails the test
 * if a requested texture file is absent from the classpath.
 */
package net.mcreator.dumbweapons;

import static net.mcreator.dumbweapons.init.DumbweaponsModEntities.*;
import static net.mcreator.dumbweapons.init.DumbweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dumbweapons.client.gui.SubscribedScreen;
import net.mcreator.dumbweapons.client.model.*;
import net.mcreator.dumbweapons.client.model.animations.nukemodelAnimation;
import net.mcreator.dumbweapons.client.renderer.*;
import net.mcreator.dumbweapons.entity.*;
import net.mcreator.dumbweapons.init.*;
import net.mcreator.dumbweapons.mixin.HumanoidArmorLayerMixin;
import net.minecraft.client.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.HostLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import org.junit.jupiter.api.*;

/**
 * The shots table holds suppliers and items as Object and the renderer map uses raw
 * EntityRenderer, so both are cast back unchecked.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class DumbweaponsModTest {
	// Entities, sounds, particles and explosions collect on this level across all tests unless a
	// test clears them.
	static final ServerLevel level = new ServerLevel();
	// Level(true) is the client side, and launcher use on it must spawn nothing.
	static final Level client = new Level(true);
	static final Player player = new Player(level);
	static final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	// Every render type a renderer requests must name a texture file that is present on the
	// classpath, or the render fails the test, and no buffer is returned.
	static final MultiBufferSource buffers = renderType -> {
		ResourceLocation texture = renderType.texture();
		// For example, a texture dumbweapons:textures/entity/x.png is looked up as
		// /assets/dumbweapons/textures/entity/x.png.
		assertNotNull(Level.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture + " is missing");
		return null;
	};

	// Runs once before any test. It loads the mod and makes the shared player the client player,
	// whose inventory screen creation reads when the summoning stick opens its screen.
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
		Minecraft.getInstance().player = player;
	}

	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Maps each display stack of the tab to its item, keeping display order, and throws if the
		// tab is not registered.
		return Registry.of(Registries.CREATIVE_MODE_TAB).getOrThrow(tab).value().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static Map<Holder<Enchantment>, Integer> enchanted(ResourceKey<Enchantment> enchantment) {
		// Builds the expected enchantment map for a single enchantment at level 10, with the
		// holder taken from the shared server level's registry.
		return Map.of(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), 10);
	}

	static ModelPart part() {
		// A part with no children, used to build a HumanoidModel by hand.
		return new ModelPart(Map.of());
	}

	@Test
	void loadingRegistersSoundsEntitiesItemsMenuAndTab() {
		// Counts the entries in the dumbweapons namespace of five registries, in this order: 3
		// sound events, 6 entity types, 11 items, 1 menu and 1 creative tab.
		assertEquals(List.of(3L, 6L, 11L, 1L, 1L), List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB).stream()
				.map(key -> Registry.of(key).listElements().filter(entry -> entry.key().location().namespace().equals("dumbweapons")).count()).toList());
	}

	@Test
	void tabsListTheItems() {
		// The mod's own tab must list exactly the item registry's entries, in registry order.
		assertEquals(Registry.of(Registries.ITEM).listElements().map(Holder::value).toList(), items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, DumbweaponsModTabs.DUMB_WEAPONS.getId())));
		// Only the two spawn eggs go to the spawn egg tab and four items to tools and utilities,
		// each list compared in order, while the combat tab stays empty.
		assertEquals(List.of(CHIPMUNK_SPAWN_EGG.get(), NUKEENTITY_SPAWN_EGG.get()), items(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(SUMMONING_STICK.get(), SCORCHING_SWORD.get(), ENCHANTMENTSWORD.get(), SUBSCRIBESWORD.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), items(CreativeModeTabs.COMBAT));
	}

	@Test
	void launchersShootAlongTheLookOnTheServerOnly() {
		// Yaw 90 faces negative x, so every shot's normalized x velocity must be -1 within 1e-6.
		player.setYRot(90);
		// Each row holds the launcher supplier, the expected arrow type supplier, and the item the
		// arrow gives back on pickup, which is null for the chipmunk launcher.
		Object[][] shots = { { SNOWBALL_LAUNCHER, SNOWBALL, Items.SNOWBALL }, { CHIPMUNK_LAUNCHER, CHIPMUNK_ARROW, null }, { PERSPECTIVEBOW, PERSPECTIVE_ARROW, Items.ARROW },
				{ CARTOON_GUN, BACONARROW, BACON.get() } };
		for (Object[] shot : shots) {
			// This is cleared for each row so that get(0) and the size check see only this
			// launcher's arrow.
			level.entities.clear();
			Item launcher = ((Supplier<Item>) shot[0]).get();
			// The client-side use comes first and must leave client.entities empty, so only the
			// server-side use spawns.
			launcher.use(client, player, InteractionHand.MAIN_HAND);
			launcher.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(), client.entities);
			AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(((Supplier<?>) shot[1]).get(), arrow.getType());
			assertSame(shot[2], arrow.getPickupItemStackOrigin().getItem());
			assertEquals(-1, arrow.getDeltaMovement().normalize().x(), 1e-6);
		}
		// level.sounds is never cleared, so across all four shots exactly these two sounds must
		// have played, in this order.
		assertEquals(List.of(DumbweaponsModSounds.GOOFYSPRING.get(), DumbweaponsModSounds.CARTOONSHOOT.get()), level.sounds);
	}

	@Test
	void chipmunkEggSpawnsAChipmunkWithItsAttributesAndGoals() {
		// getType(null) reads the egg's entity type without a stack, and spawning at 1,2,3 as an
		// item use must yield a ChipmunkEntity.
		Mob chipmunk = (Mob) ((SpawnEggItem) CHIPMUNK_SPAWN_EGG.get()).getType(null).spawn(level, new BlockPos(1, 2, 3), EntitySpawnReason.SPAWN_ITEM_USE);
		assertInstanceOf(ChipmunkEntity.class, chipmunk);
		assertEquals(8, chipmunk.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, chipmunk.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// Goals are compared by class and order: a random stroll, then a random look-around, and
		// nothing more.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), chipmunk.goalSelector.getAvailableGoals().stream().map(Object::getClass).toList());
	}

	@Test
	void nukeOnTheGroundBlastsThirtyServerTicksLaterAndOffTheGroundNever() {
		EntityType<?> nuke = ((SpawnEggItem) NUKEENTITY_SPAWN_EGG.get()).getType(null);
		Entity grounded = nuke.spawn(level, new BlockPos(5, 70, 5), EntitySpawnReason.SPAWN_ITEM_USE);
		// Only this nuke is on the ground for its single tick, while the one spawned at 9,90,9
		// ticks in the air.
		grounded.setOnGround(true);
		grounded.tick();
		nuke.spawn(level, new BlockPos(9, 90, 9), EntitySpawnReason.SPAWN_ITEM_USE).tick();
		// Posts 1 through 29 must produce no explosion, and the 30th post below produces all of
		// them.
		for (int tick = 1; tick < 30; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of(), level.explosions);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// All six blasts come from the grounded nuke at block 5,70,5: two at its y of 70, then
		// four at y -1 to -4, and the airborne nuke adds none.
		assertEquals(List.of(70.0, 70.0, -1.0, -2.0, -3.0, -4.0), level.explosions.stream().map(Level.Blast::y).toList());
		// An x and z of 5.5 is the middle of block 5,5, which would be 9.5 for the nuke at 9,90,9,
		// and every blast has radius 100.
		assertTrue(level.explosions.stream().allMatch(blast -> blast.x() == 5.5 && blast.z() == 5.5 && blast.radius() == 100));
	}

	@Test
	void scorchingSwordCraftedSwungAndCarried() {
		ItemStack sword = new ItemStack(SCORCHING_SWORD.get());
		// Crafting must add Fire Aspect 10 and nothing else, since the whole enchantment map is
		// compared.
		sword.getItem().onCraftedBy(sword, player);
		assertEquals(enchanted(Enchantments.FIRE_ASPECT), sword.getEnchantments());
		// Swinging ignites the swinger itself, and five seconds at 20 ticks each gives 100 fire
		// ticks.
		sword.getItem().onEntitySwing(sword, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.getRemainingFireTicks());
		player.setPos(1, 2, 3);
		// A carry tick at 1,2,3 must record a burst of 5 flame particles at that position as the
		// level's latest particle entry.
		sword.getItem().inventoryTick(sword, level, player, null);
		assertEquals(new ServerLevel.Particles(ParticleTypes.FLAME, 1, 2, 3, 5), level.particles.get(level.particles.size() - 1));
	}

	@Test
	void enchantmentswordCraftedGetsTheFortyTwoEnchantmentsAtLevel100() {
		ItemStack sword = new ItemStack(ENCHANTMENTSWORD.get());
		// Crafting adds 42 distinct enchantments, and turning their levels into a set shows that
		// every one is 100.
		sword.getItem().onCraftedBy(sword, player);
		assertEquals(42, sword.getEnchantments().size());
		assertEquals(Set.of(100), new HashSet<>(sword.getEnchantments().values()));
	}

	@Test
	void subscribeswordEnchantsItselfOnlyInTheMainHand() {
		ItemStack sword = new ItemStack(SUBSCRIBESWORD.get());
		// Ticks in the head slot and with no slot leave the stack bare, and only the main-hand
		// tick adds Sharpness 10.
		sword.getItem().inventoryTick(sword, level, player, EquipmentSlot.HEAD);
		sword.getItem().inventoryTick(sword, level, player, null);
		assertEquals(Map.of(), sword.getEnchantments());
		sword.getItem().inventoryTick(sword, level, player, EquipmentSlot.MAINHAND);
		assertEquals(enchanted(Enchantments.SHARPNESS), sword.getEnchantments());
	}

	@Test
	void summoningStickScreenNoBringsAWardenAndSixBoltsToThePlayer() {
		// The expected spawn point is the centre of the player's block: floor(10.7) + 0.5 = 10.5,
		// floor(-3.2) + 0.5 = -3.5, and y 64 is kept as it is.
		player.setPos(10.7, 64, -3.2);
		level.entities.clear();
		// Using the stick opens a SubscribedScreen on the client instance, and pressing that
		// screen's first button spawns the entities on the server level.
		SUMMONING_STICK.get().use(level, player, InteractionHand.MAIN_HAND);
		((SubscribedScreen) Minecraft.getInstance().screen).children().get(0).onPress();
		// Seven entities are expected in order: a warden first, then six lightning bolts.
		List<Object> expected = new ArrayList<>(Collections.nCopies(7, EntityType.LIGHTNING_BOLT));
		expected.set(0, EntityType.WARDEN);
		assertEquals(expected, level.entities.stream().map(Entity::getType).toList());
		assertTrue(level.entities.stream().allMatch(entity -> entity.getX() == 10.5 && entity.getY() == 64 && entity.getZ() == -3.5));
	}

	@Test
	void modelsBakeAndRenderersRenderTheirEntitiesAnimated() {
		// Each of these models must build from its own baked layer without throwing.
		new ModelCartoonGun(context.bakeLayer(ModelCartoonGun.LAYER_LOCATION));
		new ModelNuke(context.bakeLayer(ModelNuke.LAYER_LOCATION));
		new Modelnukeanimationmodel(context.bakeLayer(Modelnukeanimationmodel.LAYER_LOCATION));
		new Modelsnowballlaunchertest(context.bakeLayer(Modelsnowballlaunchertest.LAYER_LOCATION));
		// Six renderers are registered, and each gets its renderer plus a fresh client-side entity
		// of its type.
		assertEquals(6, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
		Map<EntityType<?>, Entity> entities = new HashMap<>();
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			renderers.put(type, provider.create(context));
			entities.put(type, type.create(client, null));
		});
		ChipmunkEntity chipmunk = (ChipmunkEntity) entities.get(CHIPMUNK.get());
		// A walk speed of 0.5 and a head yaw of 90 degrees drive the chipmunk pose checked below.
		chipmunk.walkAnimation.setSpeed(0.5f);
		chipmunk.yHeadRot = 90;
		NukeentityEntity nuke = (NukeentityEntity) entities.get(NUKEENTITY.get());
		// The nuke is ticked once on the client level and then aged to 20 ticks, and the render
		// below expects its animation to be under way.
		nuke.tick();
		nuke.tickCount = 20;
		// Every registered type is rendered, and any texture a renderer requests is checked by
		// buffers.
		renderers.forEach((type, renderer) -> renderer.render(renderer.createRenderState(entities.get(type), 0), new PoseStack(), buffers, 0));
		Modelchipmunk model = ((ChipmunkRenderer) renderers.get(CHIPMUNK.get())).getModel();
		// At walk speed 0.5, bone2 and bone3 turn by 0.5 and bone4 and bone5 by -0.5.
		assertArrayEquals(new float[] { 0.5f, 0.5f, -0.5f, -0.5f }, new float[] { model.bone2.xRot, model.bone3.xRot, model.bone4.xRot, model.bone5.xRot });
		// A head yaw of 90 degrees appears as a bone.yRot of pi/2 radians.
		assertEquals(Math.PI / 2, model.bone.yRot, 1e-6);
		NukeentityRenderer nukeRenderer = (NukeentityRenderer) renderers.get(NUKEENTITY.get());
		// With the animation running at age 20, group.y is its rest value of 17 offset by -100,
		// which gives -83.
		assertEquals(17 - 100, nukeRenderer.getModel().group.y, 1e-4);
		// Once the animation state is stopped, rendering again must leave group.y at its rest
		// value of 17.
		nuke.animationState0.stop();
		nukeRenderer.render(nukeRenderer.createRenderState(nuke, 0), new PoseStack(), buffers, 0);
		assertEquals(17, nukeRenderer.getModel().group.y);
	}

	@Test
	void armorIsHiddenDuringAFirstPersonAnimationAndForFiveCallsAfter() throws Exception {
		// A humanoid model holding just the five parts the check reads: a head with a hat, a body
		// and both legs.
		HumanoidModel<PlayerRenderState> model = new HumanoidModel<>(new ModelPart(Map.of("head", new ModelPart(Map.of("hat", part())), "body", part(), "right_leg", part(), "left_leg", part())));
		// An empty anonymous subclass, which gives the reflective calls below an instance to
		// invoke the handlers on.
		HumanoidArmorLayerMixin<?, ?, ?> mixin = new HumanoidArmorLayerMixin<>() {};
		PlayerRenderState state = new PlayerRenderer(context).createRenderState(player, 0);
		Map<String, Method> handlers = new HashMap<>();
		// Handlers are keyed by method name and made accessible, so private ones can also be
		// invoked by reflection.
		for (Method handler : HumanoidArmorLayerMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			handlers.put(handler.getName(), handler);
		}
		List<Boolean> hidden = new ArrayList<>();
		// Calls 0: no animation registered; 1: animation playing; 2 to 7: ended; 8: playing in third person; 9: a zombie drawn while it plays.
		for (int call = 0; call < 10; call++) {
			// Registered at call 1 and never removed, so calls 2 to 9 also see a registered
			// animation.
			if (call == 1)
				DumbweaponsModPlayerAnimationAPI.animations.put(ResourceLocation.fromNamespaceAndPath("dumbweapons", "test"), nukemodelAnimation.nukedrop);
			Minecraft.getInstance().options.setCameraType(call == 8 ? CameraType.THIRD_PERSON_BACK : CameraType.FIRST_PERSON);
			// The player's FirstPersonAnimation flag is true on calls 0, 1, 8 and 9, and false on
			// calls 2 to 7.
			player.getPersistentData().putBoolean("FirstPersonAnimation", call < 2 || call > 7);
			// Calls 0 to 8 pass the player's render state, while call 9 passes a bare
			// HumanoidRenderState, as a zombie would have.
			handlers.get("render").invoke(mixin, null, null, 0, call < 9 ? state : new HumanoidRenderState(), 0f, 0f, null);
			// The same model is reused, so each part keeps its skipDraw from one call to the next.
			// An entry is true only when all five parts are skipped.
			handlers.get("setPartVisibility").invoke(mixin, model, EquipmentSlot.HEAD, null);
			hidden.add(model.head.skipDraw && model.body.skipDraw && model.leftLeg.skipDraw && model.rightLeg.skipDraw && model.hat.skipDraw);
		}
		// Armor is hidden on calls 1 to 6, the playing call plus the five calls after it ends.
		// Call 7 is drawn again, and calls 0, 8 and 9 are never hidden.
		assertEquals(List.of(false, true, true, true, true, true, true, false, false, false), hidden);
	}
}
