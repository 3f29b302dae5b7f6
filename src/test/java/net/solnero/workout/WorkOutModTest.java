/*
 * Drives the mod through Host and compares the exact printed text for registrations, ore placement
 * per dimension, command permissions, and the cooldown and move-switch keys. run swaps System.out
 * for a buffer while lines execute and returns what was captured.
 */
package net.solnero.workout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Host;

class WorkOutModTest {
	/**
	 * Loading runs once, in static init, so all tests share the Host player and its strengths;
	 * tests that read a strength reset it first.
	 */
	static final String LOADED = run(4);

	// Loads the mod, or runs the lines; gives what was printed.
	static String run(int permission, String... lines) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			if (lines.length == 0)
				Host.load();
			for (String line : lines)
				Host.run(line, permission);
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			// Restored in finally, so a line that fails cannot leave later output captured.
			System.setOut(stdout);
		}
		return printed.toString();
	}

	@Test
	void loadingRegistersEachEntryAndTabEntry() {
		String expected = "block :silver_block\nblock :silver_ore\n";
		for (String item : "dumbbell_2br dumbbell_1br dumbbell_4br dumbbell_6br dumbbell_15br dumbbell_21br dumbbell_24dot_5br silver_block silver_ore silver_ingot dumbbell_27br iron_rod barbell_20br barbell_25br barbell_30br barbell_35br barbell_45br".split(" "))
			expected += "item :" + item + "\n";
		expected += "mob_effect :cooldown\nworldgen/feature :silver_ore\ntab building_blocks :silver_block\ntab ingredients :silver_ingot\ntab natural_blocks :silver_ore\n";
		// Each ":" becomes "work_out:", so the lists above can hold bare ids.
		assertEquals(expected.replace(":", "work_out:"), LOADED);
	}

	@Test
	void silverOreIsPlacedInTheOverworldOnly() {
		assertEquals("work_out:silver_ore placed ore: true\nwork_out:silver_ore placed ore: false\n", run(4, "generate overworld", "generate the_nether"));
	}

	@Test
	void strengthCommandsRunForThePlayerAndOnTheConsole() {
		// Lines without a slash run from the console with no entity, so the first two print
		// nothing. The two slashed adds then give 0 + 100 + 100 = 200.
		assertEquals("Arm strength: 200\nArm strength: 0\nLeg strength: 200\nLeg strength: 0\n", run(4, "addarmstrength100", "getarmstrength", "/setarmstrength0", "/addarmstrength100", "/addarmstrength100", "/getarmstrength", "/setarmstrength0", "/getarmstrength",
				"/setlegstrength0", "/addlegstrength100", "/addlegstrength100", "/getlegstrength", "/setlegstrength0", "/getlegstrength"));
	}

	@Test
	void belowLevelFourOnlyTheLookupsRun() {
		run(4, "/setlegstrength0");
		assertEquals("Unknown or incomplete command: addlegstrength100\nUnknown or incomplete command: setarmstrength0\nLeg strength: 0\n", run(0, "/addlegstrength100", "/setarmstrength0", "/getlegstrength"));
	}

	@Test
	void useMoveRaisesArmStrengthOncePerCooldown() {
		run(4, "/setarmstrength0", "wait 20");
		// The first C takes 0 to 1 and starts a 20-tick cooldown. The next C and the one after 19
		// ticks are dropped, and after one more tick C gives 2.
		assertEquals("Arm strength: 1\nArm strength: 1\nArm strength: 2\n", run(4, "key C", "key C", "wait 19", "key C", "/getarmstrength", "wait 1", "key C"));
	}

	@Test
	void switchMoveSelectsTheLegMove() {
		run(4, "/setlegstrength0", "wait 20");
		assertEquals("Leg move selected\nLeg strength: 1\nArm move selected\n", run(4, "key R", "key C", "key R"));
	}
}
