/*
 * Gives each joining player a named jetpack item and flips it between a deactivated and an
 * activated form on right-click. Activating adds the player to the shared Main.jetpack list that
 * SneakListener reads, and deactivating removes them.
 */
package me.garterex.jetpack;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// The deactivated form uses data value 1. onInteract matches on this type id and on the
		// exact display name set below, so the two files' strings must stay identical.
		ItemStack item = new ItemStack(351, 1, (short) 1);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§eJetPack §8Deactivated");
		item.setItemMeta(meta);
		p.getInventory().setItem(2, item);
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// A right-click on air or on a block counts, and other actions are ignored.
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) | e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (e.getItem() != null && e.getItem().getTypeId() == 351 && "§eJetPack §8Deactivated".equals(e.getItem().getItemMeta().getDisplayName())) {
				Main.jetpack.add(p);
				p.sendMessage(Main.prefix + "§aYou have been activated JetPack");
				p.playSound(p.getLocation(), Sound.BLOCK_TRIPWIRE_CLICK_ON, 1, 1);
				ItemStack item = new ItemStack(351, 1, (short) 2);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName("§eJetPack §aActivated");
				item.setItemMeta(meta);
				// Replaces the held stack with the activated form (data value 2), so the next
				// right-click takes the else branch.
				p.setItemInHand(item);
			} else if (e.getItem() != null && e.getItem().getTypeId() == 351 && "§eJetPack §aActivated".equals(e.getItem().getItemMeta().getDisplayName())) {
				Main.jetpack.remove(p);
				p.sendMessage(Main.prefix + "§cYou have been deactivated JetPack");
				ItemStack item = new ItemStack(351, 1, (short) 1);
				ItemMeta meta = item.getItemMeta();
				meta.setDisplayName("§eJetPack §8Deactivated");
				item.setItemMeta(meta);
				p.setItemInHand(item);
			}
		}
	}
	
}
