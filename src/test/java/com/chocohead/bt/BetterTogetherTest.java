/*
 * Drives one scripted session through the stub loader by feeding commands on standard input,
 * captures everything the stub client prints, and checks that transcript for expected fragments.
 * The class setup runs the script once and keeps the text in a static field; each test only
 * searches it, so all tests share that single run and can run in any order.
 */
package com.chocohead.bt;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.dimdev.riftloader.Main;
import org.junit.BeforeClass;
import org.junit.Test;

// One play through the loader for all tests, as Mixin is set up once a JVM.
public class BetterTogetherTest {
	/**
	 * The second draw's y is left open; each test appends the value it expects for that render.
	 */
	private static final String DRAWN = "\ndraw better_together:gui/allitems.png 0,0 176x208 at 72,16\ndraw better_together:gui/allitems.png 0,208 16x16 at 226,";
	private static String out;

	@BeforeClass
	public static void play() throws Exception {
		// Each word is a command for the stub client's loop; creative, advanced and shift flip
		// flags, so the second creative turns creative mode back on before tick, and the two shift
		// words enclose one shifted press.
		StringBuilder words = new StringBuilder("block air blockitem stone item apple creative inventory creative tick render 81 35 "
				+ "advanced render 99 35 scroll 1 render 0 0 press 81 35 press 81 201 render 0 0 shift press 99 35 press 81 201 render 0 0 shift");
		// Items i1 to i80 are registered after the first screen's commands and before the second
		// inventory command opens a new screen.
		for (int i = 1; i <= 80; i++) words.append(" item i").append(i);
		words.append(" inventory scroll -1 render 0 0 press 230 100 drag 230 200 render 0 0 resize 320 240 render 0 0 type e key 69");

		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(words.toString().getBytes()));
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(console);
		out = bytes.toString();
	}

	/**
	 * Fragments include their newline separators, so they pin lines that must appear one after
	 * another.
	 */
	private static void shows(String lines) {
		assertThat(out, containsString(lines));
	}

	@Test
	public void loads() {
		shows("[INFO] Voting No\n");
	}

	@Test
	public void opensFromInventory() {
		shows("> creative: clp, holding nothing\n[DEBUG] Empty item from air\n> tick: GuiCreative");
		shows("[DEBUG] Empty item from air\n> inventory: GuiCreative");
	}

	@Test
	public void listsEveryItemOnce() {
		shows("nothing" + DRAWN + "33\nslot 0: stone\nslot 1: apple\ntext container.creative at 8,6\n");
	}

	@Test
	public void scrolls() {
		shows(DRAWN + "105\nslot 0: i7\n");
		shows(DRAWN + "178\nslot 0: i15\n");
		shows(DRAWN + "51\nslot 0: stone\n");
	}

	@Test
	public void showsTooltips() {
		shows("tooltip [\u00a7fstone]\n");
		shows("tooltip [\u00a7fapple, \u00a77item]\n");
	}

	@Test
	public void movesItems() {
		shows("> press: GuiCreative, holding stone\n");
		shows("slot 1: apple\nslot 72: stone\n");
		shows("stone" + DRAWN + "51\nslot 0: stone\nslot 1: apple\ntext");
	}

	@Test
	public void keysCloseTheScreen() {
		shows("> type: GuiCreative, holding stone\n> key: no screen");
	}

	@Test
	public void resizeScrollsToTheTop() {
		shows(DRAWN + "33\nslot 0: stone\nslot 1: apple\nslot 2: i1\n");
	}
}
