// Stand-in for Bukkit's item meta.
package org.bukkit.inventory.meta;

public class ItemMeta {

	private String name;

	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
}
