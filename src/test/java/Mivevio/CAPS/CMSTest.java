/*
 * Sends four chat lines through the stub server and checks the printed output: only Steve's
 * all-capital line is replaced by the warning, while the others are echoed.
 */
package Mivevio.CAPS;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CMSTest {
	
	@Test
	public void stopsOnlyCapitalChat() throws Exception {
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Kim holds antispam.use.bypass, so the capital HELLO still goes through.
		Bukkit.main(new String[] {"Steve: HELLO", "Alex: Hello", "Bob: HI", "Kim antispam.use.bypass: HELLO"});
		assertEquals("\u00a7c[CAPS] \u00a7fNo capitals, please.\n<Alex> Hello\n<Bob> HI\n<Kim> HELLO\n", out.toString("UTF-8"));
	}

}
