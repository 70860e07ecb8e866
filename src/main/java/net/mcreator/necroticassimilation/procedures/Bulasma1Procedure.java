/*
 * Runs one pass of an infection routine centred on an entity: it may infect nearby living
 * entities, may cure the given entity and grant it temporary immunity, and converts listed carried
 * items into infected items. Each step is rolled or checked on its own every call, so the effects
 * build up only over repeated calls. The effects VIRULENT_HOLLOW, SYTEMICBREAKDOWN and
 * INNMUNE_EFFECT act as shared state: having any one of them keeps an entity from being infected
 * here. Inventory checks go through hasEntityInInventory, which only finds items on players.
 */
package net.mcreator.necroticassimilation.procedures;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModItems;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Bulasma1Procedure {
	/**
	 * A null entity makes the whole pass do nothing; x, y, z only set the centre of the spread
	 * search, while the cure and the item conversions act on the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Rarely spread the infection to nearby entities that are neither infected nor immune
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 2.5 on every side, giving a 5 by 5 by 5
			// block search area; sorting nearest first only fixes the order in which the random
			// rolls happen.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// An entity carrying any of the three effects is skipped, so it is neither
				// reinfected nor has its timer reset here; non-living entities reach the else
				// branch but the instanceof check there filters them out.
				if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NecroticAssimilationModMobEffects.VIRULENT_HOLLOW.get()))
						|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NecroticAssimilationModMobEffects.SYTEMICBREAKDOWN.get()))
						|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NecroticAssimilationModMobEffects.INNMUNE_EFFECT.get()))) {
				} else {
					// Each eligible entity gets its own 1-in-1000 roll per call, so with four
					// eligible neighbours the chance that at least one is infected is 1 − 0.999⁴,
					// about 0.4% per call.
					if ((Math.random() < 0.001)) {
						// The effect is added only on the logical server; 2400 ticks is two
						// minutes at 20 ticks per second, amplifier 0, and the two false flags
						// make it non-ambient with hidden particles.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NecroticAssimilationModMobEffects.VIRULENT_HOLLOW.get(), 2400, 0, false, false));
					}
				}
			}
		}
		// A 1-in-100 roll per call, not gated on the entity being infected, so an uninfected
		// entity can also gain immunity; if this runs once per tick the cure comes after about 100
		// ticks, five seconds, on average.
		if ((Math.random() < 0.01)) {
			// Small chance to recover: grant immunity and clear the infection
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NecroticAssimilationModMobEffects.INNMUNE_EFFECT.get(), 12000, 0, false, false));
			// The removal has no side check, unlike the server-only add above, so it runs on
			// client and server alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NecroticAssimilationModMobEffects.VIRULENT_HOLLOW.get());
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with no source player, while
				// the client plays it only locally, so each side produces the cue once.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false turns off the distance delay for the locally played sound.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Carried food items spoil into infected variants
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42658_))) {
			// Every conversion block follows the same pattern: remove at most one matching item,
			// since the count argument is 1, then give one replacement; a stack of five takes five
			// calls to convert fully, and each listed item type converts at most once per call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42658_);
				// The predicate compares only item types, so stacks of any size or with extra data
				// match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// If the inventory has no room, the helper drops the replacement in the world
				// instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42485_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42485_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42579_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42579_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42581_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42581_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42697_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42697_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42527_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42527_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42528_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42528_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42455_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// This is the only item that becomes SPOILED_MILK; the others become
				// INFECTED_FLESH or INFECTED_MASS.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.SPOILED_MILK.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42575_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42575_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// From here the replacement is INFECTED_MASS, apart from the two INFECTED_FLESH
				// blocks further down.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42619_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42619_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42780_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42780_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42410_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42410_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42732_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42732_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42620_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42620_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42687_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42687_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_151079_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151079_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42529_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42529_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42591_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42591_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42406_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42406_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_MASS.get()));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.f_42583_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The last conversion; like all the others it runs whatever the cure roll did, so
				// a player cured in this call still has items converted in the same call.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NecroticAssimilationModItems.INFECTED_FLESH.get()));
			}
		}
	}

	// Searches the main inventory, armor and offhand for a matching item
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Only players have an inventory to search; any other entity gets false, which is why
		// non-players never reach the conversion blocks above.
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three compartments are wrapped in one immutable list so a single nested loop
			// walks them in order.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments)
				for (ItemStack itemstack2 : list)
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
		}
		return false;
	}
}
