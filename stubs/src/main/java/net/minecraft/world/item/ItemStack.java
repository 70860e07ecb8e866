// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * getItem
	 */
	public Item m_41720_() {
		return item;
	}

	/**
	 * isEmpty
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * getCount
	 */
	public int m_41613_() {
		return count;
	}

	/**
	 * setCount; the empty stack stays empty.
	 */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/**
	 * copy
	 */
	public ItemStack m_41777_() {
		// An empty stack copies to a new stack; Minecraft returns the empty one.
		return new ItemStack(item, count);
	}

	/**
	 * isSameItem
	 */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
