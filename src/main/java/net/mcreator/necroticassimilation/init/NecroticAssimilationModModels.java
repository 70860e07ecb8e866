/*
 * Runs on the client mod event bus and, when layer definitions are requested, registers eight
 * entity model layers, one per model class, each keyed by that class's LAYER_LOCATION. The
 * createBodyLayer methods are passed as method references, so the event, not this class, decides
 * when each layer's geometry is built. Renderers that bake one of these layers rely on its
 * location being registered here first.
 */
package net.mcreator.necroticassimilation.init;

import net.mcreator.necroticassimilation.client.model.ModelInfected_Pig_stage2;
import net.mcreator.necroticassimilation.client.model.ModelInfected_Villager_Stage2;
import net.mcreator.necroticassimilation.client.model.ModelInfected_bee_stage2;
import net.mcreator.necroticassimilation.client.model.ModelInfected_cow_stage2;
import net.mcreator.necroticassimilation.client.model.ModelInfected_human_stage2;
import net.mcreator.necroticassimilation.client.model.ModelInfected_pig_stage3;
import net.mcreator.necroticassimilation.client.model.ModelInfected_sheep_stage2;
import net.mcreator.necroticassimilation.client.model.Modelrootingmeat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticAssimilationModModels {
	/**
	 * Forge finds this static method through the EventBusSubscriber annotation; it must stay
	 * static and public with this single event parameter to be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInfected_Pig_stage2.LAYER_LOCATION, ModelInfected_Pig_stage2::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_Villager_Stage2.LAYER_LOCATION, ModelInfected_Villager_Stage2::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_cow_stage2.LAYER_LOCATION, ModelInfected_cow_stage2::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_sheep_stage2.LAYER_LOCATION, ModelInfected_sheep_stage2::createBodyLayer);
		event.registerLayerDefinition(Modelrootingmeat.LAYER_LOCATION, Modelrootingmeat::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_pig_stage3.LAYER_LOCATION, ModelInfected_pig_stage3::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_bee_stage2.LAYER_LOCATION, ModelInfected_bee_stage2::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_human_stage2.LAYER_LOCATION, ModelInfected_human_stage2::createBodyLayer);
	}
}
