// Stand-in for Bukkit's effects.
package org.bukkit;

public enum Effect {
	LAVA_POP
}
