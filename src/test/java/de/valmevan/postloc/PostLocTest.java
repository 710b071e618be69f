package de.valmevan.postloc;

import static org.junit.Assert.*;
import static stubs.StandInServer.*;

import org.bukkit.Bukkit;
import org.junit.*;

public class PostLocTest {
	/**
	 * Alice joins at 10.5 64 -3.2, so the block coordinates floor to X 10 and Z -4.
	 */
	static final String BANNER = ".----==[PostLoc]==----. ", AT = "\nWelt: world\nX: 10\nY: 64\nZ: -4\n" + BANNER;

	@BeforeClass
	public static void start() throws Exception { enable(); }

	@Before
	public void join() {
		// Players and messages are static, so they are cleared to keep tests independent.
		Bukkit.players.clear();
		messages.clear();
		run("join Alice world 10.5 64 -3.2 PostLoc.post PostLoc.msg");
		run("join Bob world 0 64 0");
	}

	static String received() {
		// Drops each section sign together with the code character that follows it.
		String s = String.join("\n", messages).replaceAll("\u00a7.", "");
		messages.clear();
		return s;
	}

	@Test
	public void postLocReachesEveryOnlinePlayer() {
		run("Alice /PostLoc");
		String posted = BANNER + "\nAlice hat seine Location gepostet:" + AT;
		assertEquals("[Alice] " + posted + "\n[Bob] " + posted, received());
		run("Bob /PostLoc");
		assertEquals("[Bob] /PostLoc", received());
	}

	@Test
	public void msgLocReachesOnlyThatPlayer() {
		run("Alice /MsgLoc Bob");
		assertEquals("[Bob] " + BANNER + "\nAlice hat dir seine Location gesendet:" + AT + "\n[Alice] [PostLoc] Deine Location-Msg wurde gesendet.", received());
	}

	@Test
	public void msgLocRefusesMissingOfflineOrOwnName() {
		// The cases are: no name, an offline name, the sender's own name in other letter case, and
		// Bob without permissions.
		for (String line : new String[] { "Alice /MsgLoc", "Alice /MsgLoc Carl", "Alice /MsgLoc aLICE", "Bob /MsgLoc Alice" }) run(line);
		String usage = "\n[Alice] /MsgLoc <Player>\n[Alice] [PostLoc] ";
		assertEquals("[Alice] [PostLoc] /msgLoc <Player>" + usage + "Dieser Spieler ist nicht Online." + usage
				+ "Du kannst dir selber nicht deine Location senden.\n[Alice] /MsgLoc <Player>\n[Bob] /MsgLoc <Player>", received());
	}
}
