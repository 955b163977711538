/*
 * Registers the geometry of each client model class with the game, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory. Any code that later bakes a model from one
 * of these keys, typically a renderer's constructor, needs that key registered here; a key left
 * out cannot be baked. Dist.CLIENT keeps this class from loading on a dedicated server.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.client.model.ModelCartoonGun;
import net.mcreator.dumbweapons.client.model.ModelCustomModel;
import net.mcreator.dumbweapons.client.model.ModelNuke;
import net.mcreator.dumbweapons.client.model.Modelarrow;
import net.mcreator.dumbweapons.client.model.Modelbacon;
import net.mcreator.dumbweapons.client.model.Modelchipmunk;
import net.mcreator.dumbweapons.client.model.Modelnukeanimationmodel;
import net.mcreator.dumbweapons.client.model.Modelsnowballlaunchertest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored rather than called here; each createBodyLayer runs
		// later, when the game builds its layer definitions.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCartoonGun.LAYER_LOCATION, ModelCartoonGun::createBodyLayer);
		event.registerLayerDefinition(Modelbacon.LAYER_LOCATION, Modelbacon::createBodyLayer);
		event.registerLayerDefinition(Modelnukeanimationmodel.LAYER_LOCATION, Modelnukeanimationmodel::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsnowballlaunchertest.LAYER_LOCATION, Modelsnowballlaunchertest::createBodyLayer);
		event.registerLayerDefinition(ModelNuke.LAYER_LOCATION, ModelNuke::createBodyLayer);
		event.registerLayerDefinition(Modelchipmunk.LAYER_LOCATION, Modelchipmunk::createBodyLayer);
	}
}
