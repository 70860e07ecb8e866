// Stand-in for Minecraft's player Inventory: 36 main slots, 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int MAX_STACK_SIZE = 64;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);

	/**
	 * clearOrCountMatchingItems: removes up to max matching items from the main, armor and offhand
	 * slots, then from the crafting container, and returns how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Here max 0 counts nothing; Minecraft's then counts all matches, and removes all for a
		// negative max.
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : compartment)
				removed += take(stack, predicate, max - removed);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			removed += take(craftSlots.m_8020_(slot), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int taken = Math.min(max, stack.m_41613_());
		stack.m_41764_(stack.m_41613_() - taken);
		return taken;
	}

	/**
	 * add: merges the stack into main slots holding the same item, then into empty ones; the stack
	 * keeps what did not fit, and the result says whether all of it did.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && ItemStack.m_41656_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), MAX_STACK_SIZE - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
