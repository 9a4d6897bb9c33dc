/*
 * Creates six creative inventory tabs, each with a search bar and an icon item, and stores them in
 * static fields. The fields stay null until load() runs, so it must be called before anything
 * reads them. Icons are built only when asked for, so the mod items they name must be registered
 * by the time a tab is first drawn.
 */
package net.mcreator.operationotsutsuki.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OperationOtsutsukiModTabs {
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_RELEASES;
	public static CreativeModeTab TAB_FOODS;
	public static CreativeModeTab TAB_IMPLANTS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_CHEAT_ITEMS;

	public static void load() {
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and get() would fail if the item was not
				// registered yet.
				return new ItemStack(OperationOtsutsukiModItems.SAND_FLAK_JACKET_CHESTPLATE.get());
			}

			// A search bar is enabled here, and the search background image is set with m_40779_
			// just after the class body.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RELEASES = new CreativeModeTab("tabreleases") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OperationOtsutsukiModItems.NATURE_STARTER_ITEM.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OperationOtsutsukiModItems.SPECIAL_RAMEN.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_IMPLANTS = new CreativeModeTab("tabimplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OperationOtsutsukiModItems.DNA.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this icon is a vanilla item taken from Items, so it does
				// not depend on mod registration.
				return new ItemStack(Items.f_42393_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CHEAT_ITEMS = new CreativeModeTab("tabcheat_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OperationOtsutsukiModItems.FIVE_JUTSU_POINTS.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
