// Stand-in: client registration of block and item colours.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Both register methods discard the colour; Forge registers it.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public Block() {
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public Item() {
		}

		public void register(ItemColor color, ItemLike... items) {
		}
	}
}
