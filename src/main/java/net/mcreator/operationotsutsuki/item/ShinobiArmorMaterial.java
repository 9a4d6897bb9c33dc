package net.mcreator.operationotsutsuki.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The one material of the mod's armour: no piece states its own stats, so all take MCreator's
 * armour defaults (durability factor 25, defense 2/5/6/2 from boots to helmet, enchantability 9).
 */
public class ShinobiArmorMaterial implements ArmorMaterial {
	public static final ShinobiArmorMaterial INSTANCE = new ShinobiArmorMaterial();

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return new int[]{2, 5, 6, 2}[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return "shinobi_armor";
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
