/*
 * Pairs each animation class with the model it drives and checks both against the layers the
 * loader registered. bakeRegisteredLayer turns a model class into a baked root via its
 * LAYER_LOCATION field; one test compares what each model renders with what its root renders, the
 * other checks bones, keyframe timing and loop seams against the paired model and pins every
 * clip's length and looping.
 */
package net.mcreator.necroticassimilation.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.necroticassimilation.client.model.animations.Infected_Pig_stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_Villager_Stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_bee_stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_cow_stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_human_stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_pig_stage3Animation;
import net.mcreator.necroticassimilation.client.model.animations.Infected_sheep_stage2Animation;
import net.mcreator.necroticassimilation.client.model.animations.rootingmeatAnimation;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModelsAndAnimationsTest {
	/**
	 * Eight animation-to-model pairs; the expected layer count of 8 and the table of 21 clips at
	 * the end both depend on this map.
	 */
	private static final Map<Class<?>, Class<?>> MODEL_OF_ANIMATION = Map.of(Infected_Pig_stage2Animation.class, ModelInfected_Pig_stage2.class, Infected_Villager_Stage2Animation.class,
			ModelInfected_Villager_Stage2.class, Infected_cow_stage2Animation.class, ModelInfected_cow_stage2.class, Infected_sheep_stage2Animation.class, ModelInfected_sheep_stage2.class,
			rootingmeatAnimation.class, Modelrootingmeat.class, Infected_bee_stage2Animation.class, ModelInfected_bee_stage2.class, Infected_pig_stage3Animation.class,
			ModelInfected_pig_stage3.class, Infected_human_stage2Animation.class, ModelInfected_human_stage2.class);

	private static ModelPart bakeRegisteredLayer(Class<?> model) throws ReflectiveOperationException {
		ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		LayerDefinition definition = ModLoader.get().layerDefinitions().get(location);
		assertNotNull(definition, location + " is not registered");
		return definition.m_171564_();
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelWhichRendersAllItsCubes() throws ReflectiveOperationException {
		// Exactly eight layers: a layer registered without a pair in MODEL_OF_ANIMATION breaks
		// this count, and a pair without a layer fails its lookup.
		assertEquals(8, ModLoader.get().layerDefinitions().size());
		for (Class<?> type : MODEL_OF_ANIMATION.values()) {
			ModelPart root = bakeRegisteredLayer(type);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			List<ModelPart.Cube> defined = new ArrayList<>();
			// Rendering the baked root with a collecting consumer gives the reference list of
			// every cube in the tree, in the order it is walked.
			root.m_104306_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> defined.add(cube), 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> rendered = new ArrayList<>();
			model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
				// Each argument has its own distinct value, so a model that swaps, drops or
				// rescales light, overlay or any colour channel fails; for a model whose parts
				// hold no cubes this lambda never runs and both lists stay empty.
				assertEquals(List.of(15728880, 655360, 0.5f, 0.25f, 1f, 0.75f), List.of(light, overlay, red, green, blue, alpha));
				rendered.add(cube);
			}, 15728880, 655360, 0.5f, 0.25f, 1f, 0.75f);
			// Same cubes in the same order: a model that skips a part, or draws one twice, fails
			// under its simple name.
			assertEquals(defined, rendered, type.getSimpleName());
		}
	}

	@Test
	void everyAnimationKeepsItsLengthAndLoopingAndAnimatesPartsOfItsModel() throws ReflectiveOperationException {
		Map<String, String> lengthAndLooping = new TreeMap<>();
		for (Map.Entry<Class<?>, Class<?>> pair : MODEL_OF_ANIMATION.entrySet()) {
			ModelPart root = bakeRegisteredLayer(pair.getValue());
			for (Field field : pair.getKey().getFields()) {
				AnimationDefinition definition = (AnimationDefinition) field.get(null);
				String name = pair.getKey().getSimpleName() + "." + field.getName();
				// For example a 1.0-second looping clip is stored as "1.0 looping" and a
				// 0.8333-second one-shot as "0.8333 once".
				lengthAndLooping.put(name, definition.lengthInSeconds() + (definition.looping() ? " looping" : " once"));
				for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
					String part = bone.getKey();
					// Each animated bone name must be found in the paired model's baked tree, so
					// renaming a model part without its animations fails with both class names in
					// the message.
					assertTrue(root.m_171331_().anyMatch(p -> p.m_233562_(part)), name + " animates " + part + ", which " + pair.getValue().getSimpleName() + " lacks");
					for (AnimationChannel channel : bone.getValue()) {
						Keyframe[] keys = channel.keyframes();
						// The last keyframe may fall at, but not after, the end of the clip; this
						// reads the final entry, so each channel needs at least one keyframe.
						assertTrue(keys[keys.length - 1].timestamp() <= definition.lengthInSeconds(), name + " ends before the last keyframe of " + part);
						// Only position channels of looping clips must start and end on the same
						// target; rotation and scale may differ at the seam, and one-shot clips
						// may end anywhere.
						if (definition.looping() && channel.target() == AnimationChannel.Target.POSITION)
							assertEquals(keys[0].target(), keys[keys.length - 1].target(), name + " moves " + part + " with a jump where its loop joins");
					}
				}
			}
		}
		// Twenty-one clips: three each for the pig, villager, cow, sheep, stage-three pig and
		// human animations, two for the bee and one for rootingmeat; adding, removing, retiming or
		// changing the looping of any clip must be mirrored here.
		assertEquals(new TreeMap<>(Map.ofEntries(Map.entry("Infected_Pig_stage2Animation.death", "0.8333 once"), Map.entry("Infected_Pig_stage2Animation.walk", "1.0 looping"),
				Map.entry("Infected_Pig_stage2Animation.idle", "1.0 looping"), Map.entry("Infected_Villager_Stage2Animation.idle", "1.0 looping"),
				Map.entry("Infected_Villager_Stage2Animation.walk", "1.0 looping"), Map.entry("Infected_Villager_Stage2Animation.death", "1.0 looping"),
				Map.entry("Infected_cow_stage2Animation.idle", "1.0 looping"), Map.entry("Infected_cow_stage2Animation.death", "0.8333 once"),
				Map.entry("Infected_cow_stage2Animation.walk", "1.0 looping"), Map.entry("Infected_sheep_stage2Animation.idle", "1.25 looping"),
				Map.entry("Infected_sheep_stage2Animation.death", "0.75 once"), Map.entry("Infected_sheep_stage2Animation.walk", "1.0 looping"),
				Map.entry("rootingmeatAnimation.idle", "1.0 looping"), Map.entry("Infected_bee_stage2Animation.idle", "1.0 looping"),
				Map.entry("Infected_bee_stage2Animation.death", "0.8333 looping"), Map.entry("Infected_pig_stage3Animation.idle", "1.0 looping"),
				Map.entry("Infected_pig_stage3Animation.walk", "1.0 looping"), Map.entry("Infected_pig_stage3Animation.death", "1.0 looping"),
				Map.entry("Infected_human_stage2Animation.idle", "1.0 looping"), Map.entry("Infected_human_stage2Animation.walk", "1.0 looping"), Map.entry("Infected_human_stage2Animation.death", "0.8333 looping"))),
				lengthAndLooping);
	}
}
