/*
 * Checks whether a chat message is mostly capital letters, returning a colored prefix plus the
 * configured warning when it is, or null when the message may pass.
 */
package Mivevio.CAPS.chat;

import Mivevio.CAPS.CMS;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class AntiCAPS {

	public String isBlocked(Player player, String chat) {
		
		if (player.hasPermission("antispam.use.bypass")) {
			return null;
		}
		
		// Messages shorter than AntiCAPS.CountAsAntiCAPS characters are never checked.
		if (chat.length() < CMS.getInstance().getConfig().getInt("AntiCAPS.CountAsAntiCAPS")) {
			return null;
		}
		
		double uppercasepercent = getUppercasePercentage(chat);
		
		// Strictly greater: "HELLO world" has 5 capitals in 11 characters, about 45.5 percent, so
		// with Percent 50 it passes.
		if (uppercasepercent > CMS.getInstance().getConfig().getDouble("AntiCAPS.Percent")) {
			
			String prefix = ChatColor.translateAlternateColorCodes('&', CMS.getInstance().getConfig().getString("AntiCAPS.Prefix"));
			return prefix + CMS.getInstance().getConfig().getString("AntiCAPS.Message");
		}
		return null;
	}
	
	//Gets the percentage of a string in uppercase letters
	private double getUppercasePercentage(String string) {
		
		double uppercase = 0;
		// Spaces, digits and punctuation count toward the total and lower the percentage; an empty
		// string gives 0/0, NaN, which never exceeds the limit.
		double total = string.length();
		
		for (int i = 0; i<string.length(); i++) {
			if (isUpperCase(string.substring(i, i+1))) {
				uppercase++;
			}
		}
		
		return ((uppercase/total)*100);
	}
	//Returns if the character is an uppercase letter A-Z
	private boolean isUpperCase(String character) {
		
		String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		
		// Only ASCII A to Z match, so accented capitals are not counted.
		if (alphabet.contains(character)) {
			return true;
		}
		return false;
	}
}
