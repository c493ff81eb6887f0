// Stand-in for Bukkit's player and the server's side of one: join, click, sneak.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Player {

	public Vector direction = new Vector(0, 0, 1);
	private Inventory inventory = new Inventory();
	private World world = new World();
	private Vector velocity;
	private boolean sneaking;
	private int held;

	public Inventory getInventory() { return inventory; }
	public Location getLocation() { return new Location(direction); }
	public World getWorld() { return world; }
	public boolean isSneaking() { return sneaking; }
	public void setVelocity(Vector v) { velocity = v; }
	public void setItemInHand(ItemStack item) { inventory.setItem(held, item); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Plays nothing, unlike Bukkit.
	 */
	public void playSound(Location l, Sound sound, float volume, float pitch) { }

	public Player join() {
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(this));
		return this;
	}

	public Player click(Action action, int slot) {
		held = slot;
		Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(this, action, inventory.slots[slot]));
		return this;
	}

	public Player sneak() {
		// Flips before the event, so handlers see the new state; in Bukkit, isSneaking() still
		// gives the old one.
		sneaking = !sneaking;
		Bukkit.getPluginManager().callEvent(new PlayerToggleSneakEvent(this));
		return this;
	}

	public String toString() {
		return "slot 2: " + inventory.slots[2] + ", velocity " + velocity + ", effects " + world.effects;
	}

	public static class Inventory {

		public ItemStack[] slots = new ItemStack[9];

		public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	}

	public record Location(Vector getDirection) {
	}

	public static class World {

		private int effects;

		/**
		 * Only counts; Bukkit shows the effect to nearby players.
		 */
		public void playEffect(Location l, Effect effect, int data) { effects++; }
	}
}
