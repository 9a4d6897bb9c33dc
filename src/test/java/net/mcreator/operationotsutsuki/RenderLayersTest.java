/*
 * Checks that the drawn player's entity texture layers follow the skin page's choice and sage
 * mode, both in which textures are drawn and in their order. The test starts from login with
 * fromLogin, so the skin page that login opens is still open for the first look. The one output is
 * split at the launcher's answers to the typed marks mark1, mark2 and mark3.
 */
package net.mcreator.operationotsutsuki;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.fromLogin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenderLayersTest {
	/**
	 * Keeps only the file names of the mod's entity textures, in draw order, so a layer that moves
	 * or repeats changes the list.
	 */
	private static List<String> drawn(String out) {
		return out.lines().filter(l -> l.startsWith("[image] operation_otsutsuki:textures/entities/")).map(l -> l.substring(l.lastIndexOf('/') + 1)).toList();
	}

	@Test
	void theDrawnPlayerShowsTheSkinPageChoicesAndSageModeWhileItIsActive(@TempDir File runDir) {
		// The page stays open through the look after mark1 and is closed before the wood sage set
		// is given; holding H across 599 ticks then puts sage mode on for the mark2 look, and the
		// second press of H takes it off.
		String out = fromLogin(runDir, "look", "click 8", "mark1", "look", "close", "/give @s operation_otsutsuki:set_wood_sage", "select 1", "use", "select 0", "press H", "tick 599", "release H",
				"mark2", "look", "press H", "release H", "mark3", "look");
		// The look before mark1 shows the untouched page, and click 8 turns the drawn eyes from
		// black to purple.
		String page = out.substring(0, out.indexOf("unknown action: mark1")), chosen = after(out, "mark1");
		assertEquals(List.of("eyebrow1.png", "eyelids1.png", "blackeyeleft.png", "blackeyeright.png", "blackhair.png"), drawn(page));
		assertEquals(List.of("eyebrow1.png", "eyelids1.png", "purpleeyeleft.png", "purpleeyeright.png", "blackhair.png"), drawn(chosen.substring(0, chosen.indexOf("mark2"))));
		String sage = after(out, "mark2");
		// In sage mode the wood sage base is drawn first and its eyes right after the eye colour,
		// both before the hair.
		assertEquals(List.of("woodsagebase.png", "eyebrow1.png", "eyelids1.png", "purpleeyeleft.png", "purpleeyeright.png", "woodsageeyes.png", "blackhair.png"),
				drawn(sage.substring(0, sage.indexOf("mark3"))));
		assertFalse(after(out, "mark3").contains("woodsage"), out);
	}
}
