/*
 * Plugin entry point: on enable it registers the chat listener, stores itself as a static
 * instance, creates the chat manager and writes the default config file.
 */
package Mivevio.CAPS;

import Mivevio.CAPS.chat.ChatEvent;
import Mivevio.CAPS.chat.ChatManager;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CMS extends JavaPlugin {
	
	/**
	 * Set in onEnable, so getInstance returns null before the plugin is enabled.
	 */
	private static CMS instance;
	private ChatManager chat;
	
	public void onEnable() {
		registerListeners();
		instance = this;
		chat = new ChatManager();
		saveDefaultConfig();
		saveConfig();
	}
	public void registerListeners() {
		
		registerListener(new ChatEvent());
	}
	public void registerListener(Listener l) {
		
		Bukkit.getPluginManager().registerEvents(l, this);
	}
	public void onDisable() {
		
	}
	public static CMS getInstance() {
		
		return instance;
	}
	public ChatManager getChat() {
		
		return chat;
	}

}
