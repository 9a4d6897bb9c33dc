/*
 * GeckoLib armor item on ShinobiArmorMaterial.INSTANCE, with the slot and properties coming from
 * the caller. A name written into animationprocedure is picked up by "procedureController" on its
 * next run. The controller plays that animation once and then restores "empty" so the request is
 * consumed.
 */
package net.mcreator.operationotsutsuki.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BlackJacketItem extends GeoArmorItem implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Shared by every stack of this item, since it lives on the item object. "empty" means no
	 * request is pending.
	 */
	public String animationprocedure = "empty";

	public BlackJacketItem(EquipmentSlot slot, Item.Properties properties) {
		super(ShinobiArmorMaterial.INSTANCE, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, event -> {
			// Example: after animationprocedure = "x", this run sets x with PLAY_ONCE and the
			// field reads "empty" again, so the next run changes nothing.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
