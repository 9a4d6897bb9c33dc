/*
 * Block entity that holds GeckoLib animation state and only ever plays a looping "idle" animation.
 * registerControllers adds one controller, and that controller's predicate sets the same animation
 * each time it is checked. The factory keeps the animation data for this instance.
 */
package net.mcreator.operationotsutsuki.block.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DNATesterTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DNATesterTileEntity(BlockPos pos, BlockState state) {
		// The type passed to the parent is OperationOtsutsukiModBlockEntities.DNA_TESTER, so that
		// registered type is the one this block entity reports.
		super(OperationOtsutsukiModBlockEntities.DNA_TESTER.get(), pos, state);
	}

	/**
	 * Reads nothing from the event except its controller. It sets "idle" with LOOP and returns
	 * CONTINUE on every call, so the animation never stops or switches.
	 */
	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, named "controller", with 0 as its transition length, driven by
		// predicate.
		data.addAnimationController(new AnimationController<DNATesterTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
