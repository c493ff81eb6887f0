/*
 * Plugin entry point: it stores the running instance statically before registering both listeners,
 * which read the shared prefix and the jetpack list of players with an active jetpack.
 */
package me.garterex.jetpack;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;
	public static String prefix = "§8[§dJetPack§8] §r";
	public static List<Player> jetpack = new ArrayList<>();
	
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new SneakListener(), instance);
		Bukkit.getPluginManager().registerEvents(new ItemListener(), instance);
	}
	
	public static Main getInstance() {
		return instance;
	}
	
}
