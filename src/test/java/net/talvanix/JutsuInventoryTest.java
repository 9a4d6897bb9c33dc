/*
 * Drives whole game sessions through play, which takes a script of key presses, slot puts,
 * commands and ticks and returns the printed output. The tests then check the jutsu inventory
 * through the client player's release-slot capability, the player variables, and the printed
 * screen, chat, image and HUD lines. Calls that pass the same temporary folder continue one saved
 * world, so a second call starts from what the first left.
 */
package net.talvanix;

import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.talvanix.item.JutsuBase;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JutsuInventoryTest {
	/** What the client's copy of the player holds, after the sync messages. */
	private static Player client() {
		// Returns the player of whichever Minecraft was built last, since its constructor sets the
		// shared instance, so this reads the latest run.
		return Minecraft.m_91087_().f_91074_;
	}

	private static ItemStack slot(int index) {
		// A player without the capability makes orElse give null, and the call then throws instead
		// of failing an assertion.
		return client().getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(null).getStackAtIndex(index);
	}

	@Test
	void inventoryKeyOpensTheJutsuInventoryAndTheKeysStepAndCastItsReleases(@TempDir File runDir) {
		String out = play(runDir, "press E", "release E", "put 0 operation_otsutsuki:fire_release", "put 1 operation_otsutsuki:wind_release", "close", "press down", "release down");
		assertTrue(out.contains("[screen] opened JutsuInvScreen"), out);
		assertEquals("fire_release", ForgeRegistries.ITEMS.getKey(slot(0).m_41720_()).m_135815_());
		assertEquals(7, variables().CurrentRelease);
		// Same folder as the first call, so this run continues from the world that call saved.
		out = play(runDir, "press up", "release up", "press up", "release up", "press right", "release right", "press right", "release right", "press left", "release left", "press R",
				"release R");
		assertEquals(1, variables().CurrentRelease);
		// Starting at index 0, right, right, left nets one step, so the wind release in slot 1 is
		// expected at jutsu 1.
		assertEquals(1, ((JutsuBase) slot(1).m_41720_()).getCurrentJutsuIndexFromStack(slot(1)));
		// The cast runs Wind Release at its jutsu 1, Great Breakthrough, not yet unlocked.
		assertEquals(1, variables().windskilllevel);
		assertTrue(out.contains("[chat] Wind Release Not Unlocked!"), out);
	}

	@Test
	void previousJutsuFromTheFirstWrapsToTheLast() {
		play("press E", "release E", "put 0 operation_otsutsuki:fire_release", "close", "press left", "release left");
		// From index 0, stepping back wraps round to 9, the last of fire release's jutsus.
		assertEquals(9, ((JutsuBase) slot(0).m_41720_()).getCurrentJutsuIndexFromStack(slot(0)));
	}

	@Test
	void theHudLocksOnlyTheJutsusNotLearned() {
		String out = play("/give @s operation_otsutsuki:fire_dna", "select 1", "use", "tick 20", "/jpadd @s 50", "/give @s operation_otsutsuki:fire_release", "select 2", "use", "press E",
				"release E", "put 0 operation_otsutsuki:fire_release", "close", "look");
		List<String> hud = out.lines().toList();
		// The grid draws the previous, current and next jutsu, each followed by its lock when not learned.
		assertEquals("[image] operation_otsutsuki:textures/jutsus/base/lockicon.png", hud.get(hud.indexOf("[image] operation_otsutsuki:textures/jutsus/fire9.png") + 1));
		// Jutsu 9, the previous one, carries the lock while jutsu 0, the current one, gets the
		// border, so only 0 counts as learned; if a path were absent, indexOf gives -1 and the
		// check would read the first line instead.
		assertEquals("[image] operation_otsutsuki:textures/jutsus/base/jutsuborder.png", hud.get(hud.indexOf("[image] operation_otsutsuki:textures/jutsus/fire0.png") + 1));
	}

	@Test
	void releaseSlotsAreKeptThroughDeathAndARestartAndShownOnTheHud(@TempDir File runDir) {
		// Kills the player and ends the run; the next call on the same folder restarts from the
		// save.
		play(runDir, "press E", "release E", "put 0 operation_otsutsuki:water_release", "close", "/kill");
		String out = play(runDir, "look");
		assertEquals("water_release", ForgeRegistries.ITEMS.getKey(slot(0).m_41720_()).m_135815_());
		assertTrue(out.contains("[image] operation_otsutsuki:textures/jutsus/water0.png"), out);
	}

	@Test
	void playerRenderersAreBuiltWithTheNineLayersOfTheMixin() throws ReflectiveOperationException {
		play();
		// The field is private, so it is read by reflection; an absent name throws
		// NoSuchFieldException, which the test declares.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		// Both the default and slim renderers must hold exactly these nine layers in this order,
		// compared by simple class name, so an added, missing or reordered layer fails.
		for (String model : new String[]{"default", "slim"})
			assertEquals(List.of("SageModeBackgroundLayer", "EyeBrowsLayer", "EyeBackgroundLayer", "EyeLayer", "SageModeLayer", "RinnesharinganLayer", "ArmorLayer", "FirstPersonArmorsLayer",
					"HairItemLayer"), ((List<?>) layers.get(Minecraft.m_91087_().playerRenderers.get(model))).stream().map(l -> l.getClass().getSimpleName()).toList());
	}
}
