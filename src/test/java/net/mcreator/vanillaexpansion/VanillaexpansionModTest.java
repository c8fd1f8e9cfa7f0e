/*
 * JUnit tests that drive the mod through one console built once for the whole class, sending text
 * commands and checking the text printed back. Before each test, every entity except the player is
 * removed. Whatever else the console keeps, such as the player's held items, carries over between
 * tests.
 */
package net.mcreator.vanillaexpansion;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import standin.Game;

class VanillaexpansionModTest {
	static final String[] MOBS = { "capybara", "hyrax", "crab", "crab_no_claw", "wild_fire" };
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@BeforeEach
	void clear() {
		game.level.entities.removeIf(entity -> entity != game.player);
	}

	/**
	 * Sends each command in order and returns only the last output; with no commands it returns an
	 * empty string.
	 */
	String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	@Test
	void unknownCommandPrintsAnErrorAndTheConsoleGoesOn() {
		assertEquals("error: unknown command: fly", run("fly"));
		assertTrue(run("list").startsWith("player "));
	}

	@Test
	void tabsHoldTheEggsAndTheClawInOrder() {
		assertEquals("spawn_eggs: capybara_spawn_egg hyrax_spawn_egg crab_spawn_egg crab_no_claw_spawn_egg wild_fire_spawn_egg\ntools_and_utilities: crab_claw", run("tabs"));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		for (String mob : MOBS)
			assertEquals("spawned " + mob, run("use " + mob + "_spawn_egg"));
		assertEquals("error: not a spawn egg: crab_claw", run("use crab_claw"));
	}

	@Test
	void crabClawInEitherHandSetsTheReach() {
		assertTrue(run("hold crab_claw", "tick 1", "list").contains("range=14.0"));
		// Each line first clears the hand set before, because the player persists: the reach is
		// 14.0 with the claw in either hand and 4.5 with an egg instead.
		assertTrue(run("hold empty", "hold crab_claw offhand", "tick 1", "list").contains("range=14.0"));
		assertTrue(run("hold empty offhand", "hold crab_spawn_egg", "tick 1", "list").contains("range=4.5"));
	}

	@Test
	void crabDropsItsClawAndRegrowsIt() {
		assertTrue(run("use crab_spawn_egg", "tick 60065", "list").contains("\ncrab "));
		String dropped = run("tick 1", "list");
		assertTrue(dropped.contains("\ncrab_no_claw ") && !dropped.contains("\ncrab "));
		assertTrue(dropped.endsWith("\nitem item=crab_claw pickupDelay=10 unlimitedLifetime=true x=0.5 y=0.0 z=0.5"));
		// The claw regrows 60039 ticks after the drop: the mob is still clawless at 60038 and a
		// crab again one tick later.
		assertFalse(run("tick 60038", "list").contains("\ncrab "));
		assertTrue(run("tick 1", "list").contains("\ncrab "));
	}

	@Test
	void wildfireTextureFollowsItsHealth() {
		run("use wild_fire_spawn_egg");
		for (String band : new String[] { "124 wildfirebase", "100 wildfire1", "72 wildfire2", "50 wildfire3", "20 wildfire4", "10 wildfire4" })
			assertTrue(run("health " + band.split(" ")[0], "tick 1", "list").contains("texture=" + band.split(" ")[1] + " "));
	}

	@Test
	void renderersResolveTheirResourcesAndPlayARequestedAnimationOnce() {
		for (String mob : MOBS)
			run("use " + mob + "_spawn_egg");
		assertTrue(run("tick 12001", "list").contains("texture=crab animationprocedure=owleafentity.saluditos"));
		// Six pieces mean five "png plays" entries, one for each spawned mob.
		assertEquals(6, run("render").split(".png plays ").length);
		// Rendering consumed the request, so the field is back to "empty" and a second render
		// starts nothing.
		assertTrue(run("list").contains("texture=crab animationprocedure=empty"));
		assertFalse(run("render").contains("saluditos"));
		// Another 12000 ticks bring a new request, which plays again.
		assertTrue(run("tick 12000", "render").contains("crab.png plays owleafentity.saluditos"));
	}
}
