// Stand-in: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		// This stub always places into the cell above the hit block, whatever face was clicked,
		// unlike vanilla.
		var pos = ctx.m_8083_().m_7494_();
		if (!ctx.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		ctx.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_7500_())
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(ctx.m_43725_().m_5776_());
	}
}
