// Stand-in for Bukkit's interface of that name.
package org.bukkit.event;

public interface Listener {
}
