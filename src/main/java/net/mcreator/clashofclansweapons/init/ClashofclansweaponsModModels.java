/*
 * On the client, registers 41 entity model layer definitions when the game asks for them, each
 * keyed by a model class's LAYER_LOCATION and built by that class's createBodyLayer. The method
 * references are stored here, not called. The game invokes each createBodyLayer later to build the
 * geometry that renderers look up by the same location.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client distribution, because model layers are rendering
 * data; on a dedicated server this class is not subscribed at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClashofclansweaponsModModels {
	// Forge posts RegisterLayerDefinitions during client loading. Any renderer that bakes a layer
	// by one of these locations depends on the pairing made here, so removing a line leaves that
	// location without a definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION and createBodyLayer are both static members of the model class. Adding a
		// model therefore means giving it both members and adding one line like this.
		event.registerLayerDefinition(ModelAir_Defencenew.LAYER_LOCATION, ModelAir_Defencenew::createBodyLayer);
		event.registerLayerDefinition(ModelCoCDragon.LAYER_LOCATION, ModelCoCDragon::createBodyLayer);
		event.registerLayerDefinition(ModelTownHall12.LAYER_LOCATION, ModelTownHall12::createBodyLayer);
		event.registerLayerDefinition(Modelair_bo.LAYER_LOCATION, Modelair_bo::createBodyLayer);
		event.registerLayerDefinition(Modelair_dinamite.LAYER_LOCATION, Modelair_dinamite::createBodyLayer);
		event.registerLayerDefinition(Modelangle_artyierynew.LAYER_LOCATION, Modelangle_artyierynew::createBodyLayer);
		event.registerLayerDefinition(Modelbatnew.LAYER_LOCATION, Modelbatnew::createBodyLayer);
		event.registerLayerDefinition(Modelbigboynew.LAYER_LOCATION, Modelbigboynew::createBodyLayer);
		event.registerLayerDefinition(Modelbmachcinelv10fnew.LAYER_LOCATION, Modelbmachcinelv10fnew::createBodyLayer);
		event.registerLayerDefinition(Modelbmnew.LAYER_LOCATION, Modelbmnew::createBodyLayer);
		event.registerLayerDefinition(Modelbuilderhutlv2new.LAYER_LOCATION, Modelbuilderhutlv2new::createBodyLayer);
		// The two cannon cart models are separate layers with separate locations. The pose variant
		// is registered on its own rather than derived from the base model.
		event.registerLayerDefinition(Modelcannoncart_pose2new.LAYER_LOCATION, Modelcannoncart_pose2new::createBodyLayer);
		event.registerLayerDefinition(Modelcannoncartnew.LAYER_LOCATION, Modelcannoncartnew::createBodyLayer);
		event.registerLayerDefinition(Modelcannonlv1new.LAYER_LOCATION, Modelcannonlv1new::createBodyLayer);
		event.registerLayerDefinition(Modelccapitalh.LAYER_LOCATION, Modelccapitalh::createBodyLayer);
		event.registerLayerDefinition(Modelccfrostspell.LAYER_LOCATION, Modelccfrostspell::createBodyLayer);
		event.registerLayerDefinition(Modelcchealbottle.LAYER_LOCATION, Modelcchealbottle::createBodyLayer);
		event.registerLayerDefinition(Modeldoublecannonlvone.LAYER_LOCATION, Modeldoublecannonlvone::createBodyLayer);
		event.registerLayerDefinition(Modelearthquake_model.LAYER_LOCATION, Modelearthquake_model::createBodyLayer);
		event.registerLayerDefinition(Modelelectrohoownew.LAYER_LOCATION, Modelelectrohoownew::createBodyLayer);
		event.registerLayerDefinition(Modelfirespirit.LAYER_LOCATION, Modelfirespirit::createBodyLayer);
		event.registerLayerDefinition(Modelflamefinger.LAYER_LOCATION, Modelflamefinger::createBodyLayer);
		event.registerLayerDefinition(Modelflyingf.LAYER_LOCATION, Modelflyingf::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_cannon.LAYER_LOCATION, Modelgiant_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelgiantlv1new.LAYER_LOCATION, Modelgiantlv1new::createBodyLayer);
		event.registerLayerDefinition(Modelhogridernew.LAYER_LOCATION, Modelhogridernew::createBodyLayer);
		event.registerLayerDefinition(Modelinfernotowerlv1new.LAYER_LOCATION, Modelinfernotowerlv1new::createBodyLayer);
		event.registerLayerDefinition(Modellassinew.LAYER_LOCATION, Modellassinew::createBodyLayer);
		event.registerLayerDefinition(Modelmortar_lv_14new.LAYER_LOCATION, Modelmortar_lv_14new::createBodyLayer);
		event.registerLayerDefinition(Modelmortar_lv_tennew.LAYER_LOCATION, Modelmortar_lv_tennew::createBodyLayer);
		event.registerLayerDefinition(Modelmortarlv1.LAYER_LOCATION, Modelmortarlv1::createBodyLayer);
		event.registerLayerDefinition(Modelmulticannonlvone.LAYER_LOCATION, Modelmulticannonlvone::createBodyLayer);
		event.registerLayerDefinition(Modelrocketartilyery.LAYER_LOCATION, Modelrocketartilyery::createBodyLayer);
		event.registerLayerDefinition(Modelscattershotleveloneftnew.LAYER_LOCATION, Modelscattershotleveloneftnew::createBodyLayer);
		event.registerLayerDefinition(Modelsiegebarracks.LAYER_LOCATION, Modelsiegebarracks::createBodyLayer);
		event.registerLayerDefinition(Modelsuperwitchnew.LAYER_LOCATION, Modelsuperwitchnew::createBodyLayer);
		event.registerLayerDefinition(Modelunicornpetbnew.LAYER_LOCATION, Modelunicornpetbnew::createBodyLayer);
		event.registerLayerDefinition(Modelvalkiryenew.LAYER_LOCATION, Modelvalkiryenew::createBodyLayer);
		event.registerLayerDefinition(Modelwallwrecker.LAYER_LOCATION, Modelwallwrecker::createBodyLayer);
		// Modelxbowlv1new and Modelxbowlv2 likewise get separate layers, so a renderer can bake
		// either one by its own location.
		event.registerLayerDefinition(Modelxbowlv1new.LAYER_LOCATION, Modelxbowlv1new::createBodyLayer);
		event.registerLayerDefinition(Modelxbowlv2.LAYER_LOCATION, Modelxbowlv2::createBodyLayer);
	}
}
