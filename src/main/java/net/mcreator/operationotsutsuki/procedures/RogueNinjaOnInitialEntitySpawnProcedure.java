/*
 * Randomises a newly spawned rogue ninja: a first roll picks the default look, a second texture,
 * or one of six clan textures, and stores a matching ninjaClan number in the entity's persistent
 * data. A second roll grants exactly one elemental release flag, and chakraControl is always set
 * to true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.RogueNinjaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RogueNinjaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ninjatype = 0;
		double release = 0;
		// This roll is a decimal in [1, 100), unlike the whole-number rolls elsewhere, so the cuts
		// at 37.5 and 75 split the span of 99 into shares of about 37%, 38% and 25%.
		ninjatype = Mth.m_216263_(RandomSource.m_216327_(), 1, 100);
		release = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (ninjatype > 37.5 && ninjatype <= 75) {
			if (entity instanceof RogueNinjaEntity _datEntSetS)
				_datEntSetS.setTexture("rogueninjatexturetwo");
			entity.getPersistentData().m_128347_("ninjaClan", 50);
		} else if (ninjatype > 75) {
			// The variable is reused for a whole-number reroll from 1 to 6, so each clan texture
			// is equally likely; for example, 6 gives the uchiha texture and clan 33, which the
			// right-click procedure checks.
			ninjatype = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (ninjatype == 1) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("akimichininjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 2);
			} else if (ninjatype == 2) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("hyuganinjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 10);
			} else if (ninjatype == 3) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("kaguyaninjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 16);
			} else if (ninjatype == 4) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("uzumakininjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 34);
			} else if (ninjatype == 5) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("chinoikeninjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 3);
			} else if (ninjatype == 6) {
				if (entity instanceof RogueNinjaEntity _datEntSetS)
					_datEntSetS.setTexture("uchihaninjatexture");
				entity.getPersistentData().m_128347_("ninjaClan", 33);
			}
		} else {
			// The low band keeps whatever texture the entity already has and only records clan 50.
			entity.getPersistentData().m_128347_("ninjaClan", 50);
		}
		// The release roll covers 1 to 5 inclusive, so exactly one of these five flags is set.
		if (release == 1) {
			entity.getPersistentData().m_128379_("earthRelease", true);
		} else if (release == 2) {
			entity.getPersistentData().m_128379_("fireRelease", true);
		} else if (release == 3) {
			entity.getPersistentData().m_128379_("waterRelease", true);
		} else if (release == 4) {
			entity.getPersistentData().m_128379_("windRelease", true);
		} else if (release == 5) {
			entity.getPersistentData().m_128379_("lightningRelease", true);
		}
		entity.getPersistentData().m_128379_("chakraControl", true);
	}
}
