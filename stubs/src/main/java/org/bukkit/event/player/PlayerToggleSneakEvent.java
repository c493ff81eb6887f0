// Stand-in for Bukkit's sneak event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerToggleSneakEvent(Player getPlayer) {
}
