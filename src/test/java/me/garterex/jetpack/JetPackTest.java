/*
 * Drives the plugin through stub events: each test joins a new player, clicks, toggles sneak and
 * ticks, then compares the player's string of slot 2, velocity and effect count.
 */
package me.garterex.jetpack;

import static org.bukkit.event.block.Action.*;
import static org.bukkit.scheduler.BukkitRunnable.tick;
import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import org.junit.Test;

public class JetPackTest {

	static String off = "slot 2: 351 §eJetPack §8Deactivated, velocity null, effects 0";

	static {
		// Runs once per class, so all tests share its listeners and static state such as
		// Main.jetpack.
		new Main().onEnable();
	}

	@Test
	public void joinGivesJetPackThatNothingElseMoves() {
		Player p = new Player().join().click(LEFT_CLICK_AIR, 2).click(RIGHT_CLICK_BLOCK, 0).sneak();
		tick(5);
		assertEquals(off, p.toString());
	}

	@Test
	public void rightClickSwitchesOnAndOff() {
		Player p = new Player().join().click(RIGHT_CLICK_AIR, 2);
		assertTrue(Main.jetpack.contains(p));
		assertEquals(off.replace("§8Deactivated", "§aActivated"), p.toString());
		p.click(RIGHT_CLICK_BLOCK, 2);
		assertFalse(Main.jetpack.contains(p));
		assertEquals(off, p.toString());
		// The item moved to slot 5 is clicked there; slot 2 must stay empty.
		Object[] s = p.getInventory().slots;
		s[5] = s[2];
		s[2] = null;
		p.click(RIGHT_CLICK_AIR, 5);
		assertNull(s[2]);
	}

	@Test
	public void sneakingFliesWhereThePlayerLooks() {
		Player p = new Player().join().click(RIGHT_CLICK_AIR, 2);
		p.direction = new Vector(1, 0, 0);
		p.sneak();
		tick(5);
		String flying = "slot 2: 351 §eJetPack §aActivated, velocity Vector[x=0.7, y=0.3, z=0.0], effects 15";
		assertEquals(flying, p.toString());
		// Sneaking off then ticking again must leave velocity and effect count unchanged.
		p.sneak();
		tick(5);
		assertEquals(flying, p.toString());
	}
}
