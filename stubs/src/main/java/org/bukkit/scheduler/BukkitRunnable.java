// Stand-in for Bukkit's scheduled task and the server's tick loop.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	private static List<BukkitRunnable> tasks = new ArrayList<>();
	private static long now;
	private long next, period;

	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		this.next = now + delay;
		this.period = period;
		// Scheduling twice adds the task twice; Bukkit throws IllegalStateException instead.
		tasks.add(this);
	}

	public void cancel() {
		tasks.remove(this);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			now++;
			for (BukkitRunnable t : new ArrayList<>(tasks))
				if (t.next <= now) {
					t.next += t.period;
					t.run();
				}
		}
	}
}
