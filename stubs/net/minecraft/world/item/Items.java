// Stand-in: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	/**
	 * The swords in this stub are plain items that only get a stack size of 1; vanilla's are sword
	 * items with a tier and attack damage.
	 */
	public static final Item f_42383_ = reg("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = reg("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = reg("netherite_sword", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42420_ = reg("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = reg("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42430_ = reg("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42461_ = reg("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42590_ = reg("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42686_ = reg("nether_star", new Item(new Item.Properties()));

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
