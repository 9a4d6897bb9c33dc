package net.mcreator.operationotsutsuki.item;

import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.operationotsutsuki.RenderLayers;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;

import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void rightClickPutsArmourOnAndTheBootsTickSlowsTheWearerByWeight() {
		String out = play("/weightamount 10", "/give @s operation_otsutsuki:weighted_boots_boots", "select 1", "use", "tick 20", "look", "/give @s operation_otsutsuki:mesh_leggings", "use",
				"look", "/give @s operation_otsutsuki:six_paths_armor_one_chestplate", "use", "tick");
		assertTrue(out.contains("held 0 minecraft:air effects: minecraft:slowness x4, Duration: 10 armor 2\n"), out);
		assertTrue(out.contains("armor 7\n"), out);
		assertTrue(out.contains(" 128 armour renderers"), out);
		// the worn six-paths cloak's tick names the texture that the armour layer draws
		assertEquals("operation_otsutsuki:textures/entities/sixpathscloakarmortwo.png", RenderLayers.armorTexture(Minecraft.m_91087_().f_91074_, EquipmentSlot.CHEST).toString());
	}
}
