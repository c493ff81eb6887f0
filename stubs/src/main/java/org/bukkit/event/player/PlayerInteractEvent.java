// Stand-in for Bukkit's interact event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Carries only player, action and item; Bukkit's real event is also cancellable.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem) {
}
