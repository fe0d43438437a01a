/*
 * Tests that enabling COG copies the bundled config.yml only when none exists, and that the reload
 * command is refused to non-operators but reloads the file for operators. The test class is itself
 * the command sender: replies accumulate in said, and op alone grants access because hasPermission
 * always returns false.
 */
package cog.stem;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class COGTest implements CommandSender {
	String said = "";
	boolean op;
	Path config = Path.of("plugins/COG/config.yml");

	@Test
	public void enableCopiesConfig() throws Exception {
		Files.deleteIfExists(config);
		new COG().onEnable();
		assertEquals(Files.readString(Path.of("src/main/resources/config.yml")), Files.readString(config));
		Files.writeString(config, "key: value");
		new COG().onEnable();
		assertEquals("key: value", Files.readString(config));
	}

	@Test
	public void reloadForOperator() throws Exception {
		// Leaves config.yml holding key: value, which the reload must then read back.
		enableCopiesConfig();
		Bukkit.getServer().dispatchCommand(this, "cog reload");
		assertTrue(said.contains("Insufficient Permissions."));
		op = true;
		Bukkit.getServer().dispatchCommand(this, "cog reload");
		assertTrue(said.contains("Config Reloaded."));
		assertEquals("value", COG.getPlugin().config.getProperty("key"));
	}

	public void sendMessage(String message) { said += message; }
	public boolean hasPermission(String permission) { return false; }
	public boolean isOp() { return op; }
	public String getName() { return "tester"; }
}
