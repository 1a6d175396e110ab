/*
 * Drives the plug-in through the stub server and checks what it prints and writes. run builds a
 * new Server on the temporary folder, which enables the plug-in. It then feeds it console lines,
 * disables it and returns everything sent to standard output. Lines that start with a slash are
 * commands, while perm, hold, click, damage and shoot set up the player or fire events.
 */
package Core;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class Core_2Test {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Server server = new Server(folder.getRoot());
		for (String line : lines)
			server.act(line);
		// onDisable runs before standard output is restored, so anything it prints is captured
		// too.
		server.plugin.onDisable();
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void configDefaultIsWrittenAndAnEditKept() throws Exception {
		String key = "Diamond Axe Instant Break Permission: ";
		Path config = folder.getRoot().toPath().resolve("OHS/config.yml");
		run();
		assertEquals(key + "ohs.use\n", new String(Files.readAllBytes(config)));
		Files.write(config, (key + "x\n").getBytes());
		run();
		assertEquals(key + "x\n", new String(Files.readAllBytes(config)));
	}

	@Test
	public void ohsAndClass() throws Exception {
		// Labels are matched without case, so /Class and /CLASS reach the class command. /class
		// wizard makes onCommand return false, so the usage line with <command> replaced by class
		// is the last output.
		String out = run("/ohs", "/class", "/Class SNOWBALLER", "/CLASS brawler", "/class archer", "/class wizard");
		assertTrue(out.contains("ExampleDev!\nMineplex Type Super Spleef Plugin!\nVersion 1.0\n"));
		assertTrue(out.contains("Kits=============\nSnowBaller\nBrawler\nArcher\n"));
		assertTrue(out.contains("given IRON_AXE\n") && out.contains("given GOLD_AXE\n"));
		assertTrue(out.endsWith("given STONE_AXE\ngiven BOW\n/class [SnowBaller|Brawler|Archer]\n"));
		// A sender that is not a Player must get false from onCommand.
		assertFalse(new Server(folder.getRoot()).plugin.onCommand(new CommandSender() {}, null, "OHS", new String[0]));
	}

	@Test
	public void kitAxes() throws Exception {
		// A gold axe with the brawler permission clears stone with no reward and leaves bedrock.
		// An iron axe with the snowballer permission clears dirt and gives a snowball. The stone
		// axe prints nothing until the archer permission is added, and then dirt gives an arrow.
		assertEquals("block STONE -> AIR\nblock DIRT -> AIR\ngiven SNOW_BALL\nblock DIRT -> AIR\ngiven ARROW\n",
				run("perm ohs.kit.brawler", "hold GOLD_AXE", "damage STONE", "damage BEDROCK", "perm ohs.kit.snowballer",
						"hold IRON_AXE", "damage DIRT", "hold STONE_AXE", "damage STONE",
						"perm ohs.kit.archer", "damage DIRT"));
	}

	@Test
	public void projectiles() throws Exception {
		// The arrow clears stone and the snowball clears dirt, while the arrow into bedrock prints
		// nothing.
		assertEquals("block STONE -> AIR\nblock DIRT -> AIR\n",
				run("shoot ARROW STONE", "shoot SNOWBALL DIRT", "shoot ARROW BEDROCK"));
	}

	@Test
	public void rightClick() throws Exception {
		// The left click must add nothing, so only the right click prints the effect.
		assertEquals("effect INCREASE_DAMAGE for 100 ticks, amplifier 0\n",
				run("perm ohs.kit.brawler", "hold GOLD_AXE", "click LEFT_CLICK_AIR", "click RIGHT_CLICK_AIR"));
	}
}
