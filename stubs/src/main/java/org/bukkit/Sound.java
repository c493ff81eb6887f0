// Stand-in for Bukkit's sounds.
package org.bukkit;

public enum Sound {
	BLOCK_TRIPWIRE_CLICK_ON
}
