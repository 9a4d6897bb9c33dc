/*
 * Reads three numeric text fields from a GUI state map and stores them, rounded, as the red, green
 * and blue hair colour values in the entity's player-variables capability. Each channel is parsed,
 * written and synced on its own, so one run makes three sync calls.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class HairColorSetProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "text:red" key yields "", which fails to parse and falls back to 0, as does
		// any unparsable text. Math.round turns " 12.6 " into 13. No range limit is applied here,
		// so "300" is stored as 300.
		double dr = Math.round(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:red") ? ((EditBox) guistate.get("text:red")).m_94155_() : "")));
		// If the entity lacks the capability, ifPresent skips the write and the parsed value is
		// dropped.
		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hair_Color_R = dr;
			capability.syncPlayerVariables(entity);
		});
		double dg = Math.round(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:green") ? ((EditBox) guistate.get("text:green")).m_94155_() : "")));
		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hair_Color_G = dg;
			capability.syncPlayerVariables(entity);
		});
		double db = Math.round(new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:blue") ? ((EditBox) guistate.get("text:blue")).m_94155_() : "")));
		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Hair_Color_B = db;
			capability.syncPlayerVariables(entity);
		});
	}
}
