/*
 * Maps the numeric affiliation held in an entity's PLAYER_VARIABLES_CAPABILITY to a fixed English
 * name. It tests codes 1 through 57 one at a time in a single chain of equality checks and returns
 * on the first exact match, so later branches are never evaluated. A null entity yields an empty
 * string, while a code with no branch yields "No Affiliation", so callers can tell the two cases
 * apart. Nothing is written back; the capability is only read.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class AffStatRenderProcedure {

    /**
     * The result is the literal label text, so callers receive each returned string with its exact
     * spelling and capitalisation. The name is derived here from the number on every call, so
     * editing a string relabels every entity that already holds that code, and renumbering a
     * branch moves existing entities to a different name.
     */
    public static String execute(Entity entity) {
        // Checked first because every branch below dereferences entity; the empty string returned
        // here differs from the "No Affiliation" fallback, so an empty result means no entity was
        // passed.
        if (entity == null)
            return "";
        // Each condition does its own getCapability lookup. Java evaluates the orElse argument
        // before the call, so a new PlayerVariables is built on every test even when the
        // capability is present. An entity without the capability is judged by that fresh object's
        // affiliation, whatever its default is. A code of 57 therefore costs 57 lookups before it
        // matches.
        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 1) {
            // Worked example: affiliation 1 matches on the first test, so only one lookup runs and
            // no later branch is touched.
            return "Amegakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 2) {
            // Codes 1 to 38 run in alphabetical order of their names. Inserting a new name into
            // that order by renumbering would shift the label of every stored code after it.
            return "Bamboo Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 3) {
            return "Ceramic Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 4) {
            return "Curtain Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 5) {
            return "Genjutsu Tree Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 6) {
            return "Hacho Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 7) {
            return "Hoshigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 8) {
            return "Howling Wolf Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 9) {
            return "Inaho Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 10) {
            return "Ishigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 11) {
            return "Iwagakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 12) {
            return "Jomae Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 13) {
            return "Kagero Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 14) {
            return "Kirigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 15) {
            return "Kisaragi Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 16) {
            return "Konohagakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 17) {
            return "Kumogakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 18) {
            return "Kusagakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 19) {
            // Mount Katsuragi and Mount Myoboku sit on neighbouring codes 19 and 20. Each test is
            // an exact equality, so there is no range matching between neighbours.
            return "Mount Katsuragi";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 20) {
            return "Mount Myoboku";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 21) {
            return "Nadeshiko";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 22) {
            return "Otogakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 23) {
            return "Ryuchi Cave";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 24) {
            // Returned as ShangriLa, with no space or hyphen; any code that compares this label as
            // text must use exactly this spelling.
            return "ShangriLa";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 25) {
            return "Shikkotsu Forest";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 26) {
            return "Shimogakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 27) {
            return "Sugi Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 28) {
            return "Sunagakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 29) {
            return "Takigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 30) {
            return "Takumi Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 31) {
            return "Tanigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 32) {
            return "Tonika Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 33) {
            return "Tsuchigumo Village";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 34) {
            return "Tsukigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 35) {
            return "Uzushiogakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 36) {
            return "Yugakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 37) {
            return "Yukigakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 38) {
            return "Yumegakure";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 39) {
            // Code 39 comes after the alphabetical run of 1 to 38 and is out of that order. Its
            // label, DaidaiVillage, has no space, unlike the other labels that end in Village.
            return "DaidaiVillage";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 40) {
            // From code 40 to 57 the labels are not in alphabetical order, so a name's position in
            // this list says nothing about its code; look the number up directly.
            return "Akatsuki";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 41) {
            return "Eight Immortals";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 42) {
            return "Enlightened Ones";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 43) {
            return "Kinkaku Force";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 44) {
            // Neo Akatsuki is its own code, 44. An entity holding 44 never receives Akatsuki from
            // code 40, because matching is exact equality, not a prefix or grouping.
            return "Neo Akatsuki";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 45) {
            return "Pantheon of Kami";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 46) {
            return "Council of Elders";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 47) {
            // This is the only label that starts with The, and that word is part of the returned
            // text.
            return "The Warning Lands Government";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 48) {
            return "Allied Shinobi Forces";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 49) {
            return "Explosion Corps";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 50) {
            return "Ghost Army";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 51) {
            return "Puppet Brigade";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 52) {
            return "Puppet Ninja Force";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 53) {
            return "Sound Four";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 54) {
            return "Suicide Corps";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 55) {
            return "Taka";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 56) {
            return "Twelve Guardian Ninja";
        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation == 57) {
            // Code 57 is the highest one mapped. A new code needs its own else-if added to this
            // chain before the final return; otherwise it falls through to No Affiliation.
            return "Hebi";
        }
        // Fallback for every code other than 1 to 57, such as 0, a negative number or 58. For
        // example, affiliation 0 reaches this line only after all 57 comparisons fail and 57
        // lookups run.
        return "No Affiliation";
    }
}
