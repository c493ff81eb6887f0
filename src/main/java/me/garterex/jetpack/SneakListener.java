/*
 * While a player in Main.jetpack is sneaking, pushes them along their look direction and shows
 * lava-pop particles. Two repeating tasks do this, and each cancels itself once the player stops
 * sneaking or leaves the list.
 */
package me.garterex.jetpack;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class SneakListener implements Listener {

	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		Player p = e.getPlayer();
		if (Main.jetpack.contains(p)) {
			new BukkitRunnable() {
				
				@Override
				public void run() {
					if (p.isSneaking() && Main.jetpack.contains(p)) {
						// The whole direction is scaled and then Y is overwritten, so looking
						// along (1,0,0) gives a velocity of (0.7, 0.3, 0) every 4 ticks, whatever
						// the pitch.
						p.setVelocity(p.getLocation().getDirection().multiply(0.7).setY(0.3));
					} else this.cancel();
				}
			}.runTaskTimer(Main.getInstance(), 1, 4);
			
			new BukkitRunnable() {
				
				@Override
				public void run() {
					if (p.isSneaking() && Main.jetpack.contains(p)) {
						p.getWorld().playEffect(p.getLocation(), Effect.LAVA_POP, 10);
						p.getWorld().playEffect(p.getLocation(), Effect.LAVA_POP, 10);
						p.getWorld().playEffect(p.getLocation(), Effect.LAVA_POP, 10);
					} else this.cancel();
				}
			}.runTaskTimer(Main.getInstance(), 1, 1);
		}
	}
	
}
