// Stand-in for Bukkit's entry point and the server's plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() { return manager; }

	public static class PluginManager {

		private List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}

		public void callEvent(Object event) {
			try {
				for (Listener l : listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
							m.invoke(l, event);
			} catch (Exception e) {
				// Unlike Bukkit, which logs a handler's exception and goes on, this stub rethrows
				// it and stops.
				throw new RuntimeException(e);
			}
		}
	}
}
