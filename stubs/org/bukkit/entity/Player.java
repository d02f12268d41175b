// Stand-in for Bukkit's interface of that name.
package org.bukkit.entity;

public interface Player {
	
	boolean hasPermission(String permission);
	
	default void sendMessage(String message) {
		
		System.out.println(message);
	}
}
