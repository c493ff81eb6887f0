// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private int type;
	private ItemMeta meta = new ItemMeta();

	/**
	 * Ignores amount and damage, which Bukkit's ItemStack keeps.
	 */
	public ItemStack(int type, int amount, short damage) { this.type = type; }

	public int getTypeId() { return type; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta.getDisplayName(); }
}
