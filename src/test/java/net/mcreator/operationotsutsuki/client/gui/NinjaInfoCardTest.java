/*
 * Opens the ninja info card with C and checks its stat buttons, its page buttons and the level
 * page's bar, all from the drawn output. Stat values are found by their position in the card's
 * drawn texts. The level bar tests set experience with /ninxpset and then open the stats page with
 * click 21 and the level page with click 3.
 */
package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.after;
import static net.mcreator.operationotsutsuki.Play.opened;
import static net.mcreator.operationotsutsuki.Play.play;
import static net.mcreator.operationotsutsuki.Play.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class NinjaInfoCardTest {
	// The card draws, in order: ninjutsu, taijutsu, jutsu points, skill points, kekkei points,
	// medical, genjutsu, ...
	@Test
	void cOpensTheCardAndAStatButtonSpendsASkillPoint() {
		// The card opens after the five skill points are used, so it starts with 5 skill points,
		// and click 2 spends one of them.
		String out = play("/give @s operation_otsutsuki:five_skill_points", "select 1", "use", "press C", "release C", "look", "click 2", "mark", "look");
		assertEquals("NinjaInfoCardGUIScreen", opened(out).get(0));
		List<String> before = texts(out.substring(0, out.indexOf("unknown action: mark")));
		// Index 3 is skill points and index 6 is genjutsu: 5 and 0 before click 2, then 4 and 1
		// after it.
		assertEquals(List.of("5", "0"), List.of(before.get(3), before.get(6)));
		List<String> now = texts(after(out, "mark"));
		assertEquals(List.of("4", "1"), List.of(now.get(3), now.get(6)));
	}

	@Test
	void withoutSkillPointsTheButtonRefuses() {
		// A new player has no skill points, so click 3 gets a refusal.
		String out = play("press C", "release C", "click 3", "mark", "look");
		// Exactly one refusal is allowed, so a refusal line shown twice fails the test.
		assertEquals(1, out.lines().filter(l -> l.equals("[chat] Not enough skill points.")).count());
		// Genjutsu, at index 6, stays at 0.
		assertEquals("0", texts(after(out, "mark")).get(6));
	}

	@Test
	void belowATenthOfTheNextLevelTheLevelPageDrawsOnlyTheFirstBar() {
		// 4% of the 5 experience the first level needs
		String out = play("/ninxpset @s 0.2", "press C", "release C", "click 21", "click 3", "look");
		// The filter keeps every levelbar image, so a second bar drawn anywhere in the output
		// fails the test.
		assertEquals(List.of("[image] operation_otsutsuki:textures/screens/levelbar1.png"), out.lines().filter(l -> l.contains("/levelbar")).toList(), out);
	}

	@Test
	void pageButtonsOpenEachPageAndBack() {
		// The clan set by /setclan @s 2 is shown as Akimichi on the background page; click 0 goes
		// back from each page, and from the stats page back to the card.
		String out = play("/setclan @s 2", "press C", "release C", "click 20", "click 0", "click 21", "click 1", "click 0", "click 2", "look", "click 0", "click 3", "click 0", "click 0");
		assertEquals(List.of("NinjaInfoCardGUIScreen", "NinjaInfoCardGUIMissionPageScreen", "NinjaInfoCardGUIScreen", "NinjaInfoCardGuiStatsScreen", "DojutsuPageGuiScreen",
				"NinjaInfoCardGuiStatsScreen", "BackgroundPageGUIScreen", "NinjaInfoCardGuiStatsScreen", "LevelpageguiScreen", "NinjaInfoCardGuiStatsScreen", "NinjaInfoCardGUIScreen"),
				opened(out));
		assertTrue(out.contains("[text] Akimichi"));
	}

	@Test
	void theLevelPageBarShowsEachTenthOfTheNextLevel() {
		// 30%, then 64%, of the 5 experience the first level needs: the fourth bar, then the seventh
		String out = play("/ninxpset @s 1.5", "press C", "release C", "click 21", "click 3", "look", "/ninxpset @s 3.2", "mark", "look");
		// The bar number is one more than the whole tenths: 3 tenths give bar 4, 6 give bar 7, and
		// the 0 tenths of the test above give bar 1; the second look is on the same open page
		// after the command.
		assertEquals("levelbar4.png", lastBar(out.substring(0, out.indexOf("unknown action: mark"))));
		assertEquals("levelbar7.png", lastBar(after(out, "mark")));
		assertTrue(out.contains("[image] operation_otsutsuki:textures/screens/levellingscreengui.png"), out);
	}

	/** The level bar drawn last, which covers the others. */
	private static String lastBar(String out) {
		// reduce keeps the last match, and with no bar drawn the result is the empty string.
		return out.lines().filter(l -> l.contains("/levelbar")).reduce((a, b) -> b).map(l -> l.substring(l.lastIndexOf('/') + 1)).orElse("");
	}
}
