/*
 * JUnit tests that load the compiled mod once through the host Launcher, then drive a fresh player
 * per test with text commands (use, wear, touch, tick). They check the registries, the spawned
 * entities, the resource files and what the two beams do. act collects what the commands print by
 * swapping System.out, and beam runs one shared scenario for both watcher kinds. Registries and
 * spawn data are static, so every test sees what load registered; only the Launcher's level and
 * player are new for each test.
 */
package net.mcreator.watcherbehind;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.io.*;
import java.nio.file.*;
import net.mcreator.watcherbehind.entity.*;
import net.mcreator.watcherbehind.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WatcherbehindModTest {
	final Launcher game = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		// Reads the class files under target/classes, so the mod must be compiled before the tests
		// run.
		Launcher.load(Path.of("target/classes"));
	}

	String act(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Collects everything printed during the commands, including the player-state line that
		// act prints after each one.
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			game.act(line);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void loadingRegistersAllAndFillsTheTab() {
		// The printed key sets are compared as text, so each registry must hold these names in
		// this order.
		assertEquals("[watcherbehind:scream, watcherbehind:breathing, watcherbehind:screamingdead][watcherbehind:being_watched, watcherbehind:midnight_being_watched]",
				"" + ForgeRegistries.SOUND_EVENTS.entries().keySet() + ForgeRegistries.MOB_EFFECTS.entries().keySet());
		CreativeModeTab tab = WatcherbehindModTabs.TAB_WATCHER_BEHIND_TAB;
		assertTrue(tab.hasSearchBar() && tab.m_40788_().equals("item_search.png") && tab.m_6976_().m_41720_() == WatcherbehindModItems.ICON_WATCHER_BEHIND.get());
		// Keeps only items whose category is this tab; the icon item has none, so it is absent
		// from the list.
		assertEquals("[watcherbehind:watcher_spawn_egg, watcherbehind:midnight_watcher_spawn_egg, watcherbehind:anti_anomaly_glasses_helmet]",
				ForgeRegistries.ITEMS.entries().keySet().stream().filter(key -> ForgeRegistries.ITEMS.entries().get(key).category == tab).toList().toString());
	}

	@Test
	void eachEggSpawnsItsTypeWithItsHealthPlacementAndTexture() {
		act("use watcherbehind:watcher_spawn_egg", "use watcherbehind:midnight_watcher_spawn_egg");
		for (int i = 0; i < 2; i++) {
			LivingEntity spawned = (LivingEntity) game.level.entities.get(i);
			assertEquals(i == 0 ? WatcherbehindModEntities.WATCHER.get() : WatcherbehindModEntities.MIDNIGHT_WATCHER.get(), spawned.m_6095_());
			// Index 0 is the watcher egg's mob with 10 health and index 1 the midnight watcher's
			// with 40, matching the spawn order above.
			assertEquals(i == 0 ? 10 : 40, spawned.m_21223_());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(spawned.m_6095_()));
			// 4 + i gives char_4 for the watcher and char_5 for the midnight watcher, and each
			// file must exist in the mod's assets.
			assertEquals("watcherbehind:textures/entities/char_" + (4 + i) + ".png (found)", Launcher.texture(spawned.m_6095_()));
		}
	}

	@Test
	void resourcesNameWhatIsRegistered() throws Exception {
		String resources = Files.readString(Path.of("target/classes/assets/watcherbehind/lang/en_us.json")) + Files.readString(Path.of("target/classes/assets/watcherbehind/sounds.json"));
		// Each biome modifier file must name its own entity id in quotes, for example
		// "watcherbehind:watcher".
		for (String kind : new String[] {"watcher", "midnight_watcher"})
			assertTrue(Files.readString(Path.of("target/classes/data/watcherbehind/forge/biome_modifier/" + kind + "_biome_modifier.json")).contains("\"watcherbehind:" + kind + "\""));
		// Each key must appear quoted somewhere in the lang file or sounds.json; the key is passed
		// as the message so a failure names it.
		for (String key : ("scream breathing screamingdead item.watcherbehind.watcher_spawn_egg item.watcherbehind.midnight_watcher_spawn_egg item.watcherbehind.anti_anomaly_glasses_helmet"
				+ " item.watcherbehind.icon_watcher_behind entity.watcherbehind.watcher entity.watcherbehind.midnight_watcher effect.watcherbehind.being_watched itemGroup.tabwatcher_behind_tab"
				+ " effect.watcherbehind.midnight_being_watched death.attack.dead_bywatcher death.attack.dead_bymidnightentity death.attack.dead_bymidnighteffect").split(" "))
			assertTrue(resources.contains('"' + key + '"'), key);
	}

	@Test
	void theWatchersBeamAndItsEffect() {
		// Besides beam's checks, the output of the watched tick must include the breathing sound.
		assertTrue(beam("watcher", 3, "minecraft:entity.player.breath", "[effect.watcherbehind.being_watched 699/1, effect.minecraft.blindness 25/3, effect.minecraft.hunger 21/1, "
				+ "effect.minecraft.slowness 21/2, effect.minecraft.nausea 21/2]", 20, 18).contains("sound watcherbehind:breathing"));
	}

	@Test
	void theMidnightWatchersBeamAndItsEffect() {
		// Here the tick leaves 19.7 health and the next touch kills the player, so healthLeft is
		// 0.
		beam("midnight_watcher", 15, "watcherbehind:scream", "[effect.watcherbehind.midnight_being_watched 649/1, effect.minecraft.blindness 25/5, effect.minecraft.hunger 21/2, "
				+ "effect.minecraft.slowness 21/2, effect.minecraft.unluck 21/3, effect.minecraft.nausea 21/3]", 19.7f, 0);
	}

	// Glasses take the beam until they break; a bare player is then watched for a tick, and a watched one is hurt.
	String beam(String kind, int glassesDamage, String sound, String effects, float health, float healthLeft) {
		String use = "use watcherbehind:" + kind + "_spawn_egg";
		// The first beam only wears the glasses: they break audibly in the output, yet the state
		// shows 20 health, no effects and damage 3 or 15.
		assertTrue(act("wear watcherbehind:anti_anomaly_glasses_helmet", use, "touch").contains("playsound minecraft:block.glass.break ambient @p 0.0 64.0 1.0 "));
		assertEquals("health 20.0, effects [], head watcherbehind:anti_anomaly_glasses_helmet damage " + glassesDamage, game.state());
		ItemStack glasses = game.player.m_6844_(EquipmentSlot.HEAD);
		// Sets damage to 44 of 45, so the next beam, worth 3 or 15, breaks them and empties the
		// head slot.
		glasses.m_41721_(glasses.m_41720_().m_41462_() - 1);
		act(use, "touch");
		// This third mob sits at index 2 and must be removed after beaming the bare player; one
		// tick takes 1 off each duration, for example 700 to 699.
		String printed = act(use, "touch", "tick 1");
		assertTrue(printed.contains("playsound " + sound + " ambient @p 0.0 64.0 1.0 ") && game.level.entities.get(2).m_213877_());
		assertEquals("health " + health + ", effects " + effects + ", head empty", game.state());
		act(use, "touch");
		// A watched player is hurt by the next beam: from the callers, 20 drops to 18 for the
		// watcher and to 0 for the midnight watcher.
		assertEquals(healthLeft, game.player.m_21223_(), 0.001f);
		return printed;
	}

	@Test
	void onlyTheServerBeamsAndOnlyTheGlassesProtect() {
		// Per the test name, a level built with true counts as client side; there the touch must
		// leave the watcher in place and give no effect.
		game.player.f_19853_ = new Level(true);
		WatcherEntity watcher = WatcherbehindModEntities.WATCHER.get().m_20615_(game.player.f_19853_);
		watcher.m_6123_(game.player);
		assertTrue(!watcher.m_213877_() && game.player.m_21220_().isEmpty());
		game.player.f_19853_ = game.level;
		// Wearing the icon item instead of the glasses gives no protection: the first touch
		// applies being_watched for the full 700 ticks.
		act("wear watcherbehind:icon_watcher_behind", "use watcherbehind:watcher_spawn_egg", "touch");
		assertTrue(game.state().contains("being_watched 700/1"));
	}
}
