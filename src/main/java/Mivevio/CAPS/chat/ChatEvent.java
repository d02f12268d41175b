/*
 * Handles asynchronous chat: asks the chat manager whether the sender may talk and, if not, sends
 * each returned line color-translated to the sender only.
 */
package Mivevio.CAPS.chat;

import Mivevio.CAPS.CMS;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

@SuppressWarnings("deprecation")
public class ChatEvent implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		
		Player player = e.getPlayer();
		
		ChatManager.Blocked blocked = CMS.getInstance().getChat().canTalk(player, e.getMessage());
		
		if (blocked.BLOCKED == true) {
			
			for (String s : blocked.MESSAGE) {
				
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', s));
			}
			
			// Cancelling keeps the message from reaching other players.
			e.setCancelled(true);
			return;
		}
	}

}
