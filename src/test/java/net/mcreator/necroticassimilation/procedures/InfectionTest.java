/*
 * Checks the infection flow through the infected block, VIRULENT_HOLLOW and Bulasma1Procedure:
 * walking infects for 2400 ticks on a server only and leaves carriers and immune entities alone,
 * one tick swaps carried food for the mod's items and drops what does not fit, recovery grants
 * immunity and plays a sound, and the infection spreads to close entities without immunity.
 */
package net.mcreator.necroticassimilation.procedures;

import static net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects.INNMUNE_EFFECT;
import static net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects.SYTEMICBREAKDOWN;
import static net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects.VIRULENT_HOLLOW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.get();
	}

	/**
	 * Places the entity and, when an effect is given, starts it at 100 ticks and amplifier 0
	 * before adding the entity to the level.
	 */
	private static LivingEntity living(Level level, double x, double y, double z, RegistryObject<MobEffect> effect) {
		LivingEntity entity = new LivingEntity(level);
		entity.m_6034_(x, y, z);
		if (effect != null)
			entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Calls the block's hook directly at (0,63,0) with the entity's own level, so whether server
	 * or client rules apply depends on where the entity was made.
	 */
	private static void walkOnInfectedBlock(LivingEntity entity) {
		Block block = NecroticAssimilationModBlocks.INFECTED_BLOCK.get();
		block.m_141947_(entity.m_9236_(), new BlockPos(0, 63, 0), block.m_49966_(), entity);
	}

	@Test
	void walkingOnTheInfectedBlockInfectsForTwoMinutes() {
		LivingEntity walker = living(new ServerLevel(), 0, 64, 0, null);
		walkOnInfectedBlock(walker);
		assertEquals(2400, walker.m_21124_(VIRULENT_HOLLOW.get()).m_19557_());
	}

	@Test
	void walkingChangesNothingOnCarriersImmuneEntitiesOrTheClient() {
		for (RegistryObject<MobEffect> effect : List.of(VIRULENT_HOLLOW, SYTEMICBREAKDOWN, INNMUNE_EFFECT)) {
			LivingEntity walker = living(new ServerLevel(), 0, 64, 0, effect);
			MobEffectInstance before = walker.m_21124_(effect.get());
			walkOnInfectedBlock(walker);
			// assertSame demands the very same instance, so an effect already present is neither
			// replaced nor refreshed, and only the entity that already had VIRULENT_HOLLOW holds
			// it afterwards.
			assertSame(before, walker.m_21124_(effect.get()), effect.getId().toString());
			assertEquals(effect == VIRULENT_HOLLOW, walker.m_21023_(VIRULENT_HOLLOW.get()), effect.getId().toString());
		}
		LivingEntity onClient = living(new ClientLevel(ModLoader.get().particleEngine()), 0, 64, 0, null);
		walkOnInfectedBlock(onClient);
		assertFalse(onClient.m_21023_(VIRULENT_HOLLOW.get()));
	}

	/**
	 * Sums counts per item over the three inventory lists, skipping empty stacks; the crafting
	 * grid lives in another container and is not counted.
	 */
	private static Map<Item, Integer> carried(Inventory inventory) {
		Map<Item, Integer> counts = new HashMap<>();
		for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		return counts;
	}

	private static Player infectedPlayer(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(VIRULENT_HOLLOW.get(), 2400, 0, false, false));
		return player;
	}

	@Test
	void aTickOfVirulentHollowSpoilsCarriedFoodButNotTheCraftingGrid() {
		Player player = infectedPlayer(new ServerLevel());
		Inventory inventory = player.m_150109_();
		// Three food stacks across two lists, one in slot 7 of the first, must each become a
		// single replacement after one tick: INFECTED_FLESH, SPOILED_MILK and INFECTED_MASS, one
		// of each.
		inventory.f_35974_.set(0, new ItemStack(Items.f_42579_));
		inventory.f_35976_.set(0, new ItemStack(Items.f_42455_));
		inventory.f_35974_.set(7, new ItemStack(Items.f_42619_));
		player.f_36095_.m_39730_().m_6836_(0, new ItemStack(Items.f_42406_));
		player.m_8119_();
		assertEquals(Map.of(NecroticAssimilationModItems.INFECTED_FLESH.get(), 1, NecroticAssimilationModItems.SPOILED_MILK.get(), 1, NecroticAssimilationModItems.INFECTED_MASS.get(), 1),
				carried(inventory));
		// The stack in the crafting grid is left as it was, same item and count 1.
		ItemStack inGrid = player.f_36095_.m_39730_().m_8020_(0);
		assertSame(Items.f_42406_, inGrid.m_41720_());
		assertEquals(1, inGrid.m_41613_());
	}

	@Test
	void aReplacementThatDoesNotFitIsDroppedIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		Player player = infectedPlayer(level);
		Inventory inventory = player.m_150109_();
		// Every slot of the first list gets a stack of 64 EASTER_EGG, so no replacement can be
		// stored there.
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.set(slot, new ItemStack(NecroticAssimilationModItems.EASTER_EGG.get(), 64));
		inventory.f_35974_.set(3, new ItemStack(Items.f_42485_, 2));
		player.m_8119_();
		// Of the two items in slot 3, one is replaced this tick: slot 3 keeps 1, and the single
		// INFECTED_FLESH with no room lands within 1 block of the player as the only item entity.
		assertEquals(1, inventory.f_35974_.get(3).m_41613_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertSame(NecroticAssimilationModItems.INFECTED_FLESH.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void aCarrierRecoversWithImmunityAndTheChallengeSound() {
		ServerLevel level = new ServerLevel();
		LivingEntity carrier = living(level, 10.5, 64.5, -3.5, null);
		carrier.m_7292_(new MobEffectInstance(VIRULENT_HOLLOW.get(), 2400, 0, false, false));
		carrier.m_7292_(new MobEffectInstance(SYTEMICBREAKDOWN.get(), 2400, 0, false, false));
		// 1% a tick: the chance of no recovery in 2000 ticks is under 1e-8.
		for (int tick = 0; tick < 2000 && carrier.m_21023_(VIRULENT_HOLLOW.get()); tick++)
			carrier.m_8119_();
		// Recovery removes VIRULENT_HOLLOW, grants INNMUNE_EFFECT for 12000 ticks and leaves
		// SYTEMICBREAKDOWN in place.
		assertFalse(carrier.m_21023_(VIRULENT_HOLLOW.get()));
		assertEquals(12000, carrier.m_21124_(INNMUNE_EFFECT.get()).m_19557_());
		assertTrue(carrier.m_21023_(SYTEMICBREAKDOWN.get()));
		// One sound in total across all ticks, at the carrier's position with NEUTRAL source; a
		// second play would fail the list equality.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), 10.5, 64.5, -3.5, SoundSource.NEUTRAL, 1, 1)),
				level.playedSounds);
	}

	@Test
	void onTheClientRecoveryGrantsNoImmunityAndPlaysTheSoundLocally() {
		ClientLevel level = new ClientLevel(ModLoader.get().particleEngine());
		LivingEntity carrier = living(level, 1.25, 70, 2.75, VIRULENT_HOLLOW);
		// The procedure is called directly, without ticking, on a client level: recovery still
		// ends the infection and records the sound, but grants no immunity.
		for (int call = 0; call < 2000 && carrier.m_21023_(VIRULENT_HOLLOW.get()); call++)
			Bulasma1Procedure.execute(level, 1.25, 70, 2.75, carrier);
		assertFalse(carrier.m_21023_(VIRULENT_HOLLOW.get()));
		assertNull(carrier.m_21124_(INNMUNE_EFFECT.get()));
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), 1.25, 70, 2.75, SoundSource.NEUTRAL, 1, 1)),
				level.playedSounds);
	}

	@Test
	void theInfectionSpreadsOnlyToPlainNeighboursWithinReach() {
		ServerLevel level = new ServerLevel();
		// The carrier is at the origin; the neighbour is 2 along x, the immune one 2 along z, and
		// the out-of-reach one 2.6 along x, so the reach lies between 2 and 2.6 on that axis.
		LivingEntity carrier = living(level, 0, 64, 0, VIRULENT_HOLLOW);
		LivingEntity neighbour = living(level, 2, 64, 0, null);
		LivingEntity immune = living(level, 0, 64, 2, INNMUNE_EFFECT);
		LivingEntity outOfReach = living(level, 2.6, 64, 0, null);
		// 1 in 1000 a call: the chance that the neighbour stays healthy over 20000 calls is under 1e-8.
		for (int call = 0; call < 20000; call++)
			Bulasma1Procedure.execute(level, 0, 64, 0, carrier);
		// The calls never tick the entities, so the neighbour's new infection stays at exactly
		// 2400 and the immune entity's 100-tick INNMUNE_EFFECT never runs out during the loop.
		assertEquals(2400, neighbour.m_21124_(VIRULENT_HOLLOW.get()).m_19557_());
		assertFalse(immune.m_21023_(VIRULENT_HOLLOW.get()));
		assertFalse(outOfReach.m_21023_(VIRULENT_HOLLOW.get()));
	}
}
