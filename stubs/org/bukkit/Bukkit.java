// Stand-in for Bukkit's class of that name: main runs the plug-in on chat lines "name [permission ...]: message".
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	private static List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager() {
		
		return new Bukkit();
	}
	public void registerEvents(Listener l, JavaPlugin plugin) {
		
		listeners.add(l);
	}
	public static void main(String[] args) throws Exception {
		
		String main = ConfigurationProvider.getProvider(YamlConfiguration.class).load(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		
		for (String arg : args) {
			String[] parts = arg.split(": ?", 2);
			List<String> words = Arrays.asList(parts[0].split(" "));
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = words.subList(1, words.size())::contains;
			e.message = parts[1];
			
			for (Listener l : listeners) {
				// This stub calls every declared method with the event, while Bukkit calls only
				// @EventHandler methods whose parameter matches the event.
				for (Method m : l.getClass().getDeclaredMethods()) {
					m.invoke(l, e);
				}
			}
			if (!e.cancelled) {
				System.out.println("<" + words.get(0) + "> " + e.message);
			}
		}
	}
}
