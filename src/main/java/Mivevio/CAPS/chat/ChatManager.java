/*
 * Wraps AntiCAPS's verdict on a chat line in a Blocked result, where a non-null reason from
 * isBlocked means blocked and becomes the single MESSAGE entry.
 */
package Mivevio.CAPS.chat;

import org.bukkit.entity.Player;

public class ChatManager {
	
	private AntiCAPS antiCAPS = new AntiCAPS();
	
	public Blocked canTalk(Player player, String chat) {
		
		Blocked blocked = new Blocked();
		blocked.MESSAGE = new String[] {antiCAPS.isBlocked(player, chat)};
		blocked.BLOCKED = blocked.MESSAGE[0] != null;
		return blocked;
	}
	public static class Blocked {
		
		public boolean BLOCKED;
		public String[] MESSAGE;
	}

}
