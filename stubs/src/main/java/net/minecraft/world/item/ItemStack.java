// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Ignores random and player, so there is no unbreaking chance or creative exemption as in
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
