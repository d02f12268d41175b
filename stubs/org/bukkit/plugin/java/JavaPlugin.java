// Stand-in for Bukkit's class of that name: saveDefaultConfig() and saveConfig() save nothing.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

public abstract class JavaPlugin {
	
	public void onEnable() {
		
	}
	public void onDisable() {
		
	}
	public Configuration getConfig() {
		
		return ConfigurationProvider.getProvider(YamlConfiguration.class).load(getClass().getResourceAsStream("/config.yml"));
	}
	public void saveDefaultConfig() {
		
	}
	public void saveConfig() {
		
	}
}
