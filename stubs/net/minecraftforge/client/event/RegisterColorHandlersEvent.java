// Stand-in: client registration of block and item colours.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors colors) {
			this.colors = colors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;
		private final BlockColors blockColors;

		public Item(ItemColors colors, BlockColors blockColors) {
			this.colors = colors;
			this.blockColors = blockColors;
		}

		public void register(ItemColor color, ItemLike... items) {
		}
	}
}
