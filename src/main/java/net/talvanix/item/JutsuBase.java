/*
 * An item that holds an ordered list of JutsuThing.Jutsu entries and a JutsuEnum type. The list
 * belongs to the item instance, while the selected position lives in each stack's tag under
 * CurrentIndex. Using the item reads that index from the stack and runs the matching jutsu with
 * power 50. getJutsu and setCurrentJutsuIndexFromStack both wrap indices past an end. The list
 * stays null until setJutsus runs, which the first two constructors never call.
 */
package net.talvanix.item;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talvanix.JutsuThing;

import org.jetbrains.annotations.NotNull;

public class JutsuBase extends Item {

	private JutsuThing.JutsuEnum jutsuType;
	private ImmutableList<JutsuThing.Jutsu> jutsus;
	private long[] jutsuCooldowns;
	private int[] jutsuMP;
	private int currentJutsuIndex = 0;

	public JutsuBase(Properties properties) {
		super(properties);
	}

	public JutsuBase(Properties properties, JutsuThing.JutsuEnum jutsuType) {
		super(properties);

		this.setJutsuType(jutsuType);
	}

	public JutsuBase(Properties properties, JutsuThing.JutsuEnum jutsuType, JutsuThing.Jutsu... jutsus) {
		super(properties);
		this.setJutsuType(jutsuType);
		this.setJutsus(jutsus);
	}

	//Executes Current Jutsu by right clicking on a item

	@Override
	public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

		// The stack inside the super call's result supplies the index, and that result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);

		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack's item is cast to JutsuBase, so this path assumes the stack holds one.
		int currentJutsuIndex = ((JutsuBase) itemstack.m_41720_()).getCurrentJutsuIndexFromStack(itemstack);

		if (getJutsu(currentJutsuIndex) != null) {
			this.executeJutsu(currentJutsuIndex, entity, world, 50);
		}
		return result;
	}

	public void setJutsus(JutsuThing.Jutsu... jutsus) {
		// Both arrays are sized to the jutsu count. Cooldowns start at -1 for every slot and MP
		// entries keep the default 0.
		this.jutsuCooldowns = new long[jutsus.length];
		this.jutsuMP = new int[jutsus.length];

		for (int i = 0; i < jutsus.length; i++) {
			jutsuCooldowns[i] = -1;
		}

		this.jutsus = ImmutableList.copyOf(jutsus);
	}

	public List<JutsuThing.Jutsu> getJutsus() {
		return this.jutsus;
	}

	public JutsuThing.Jutsu getJutsu(int index) {
		// Only -1 and indices at or past the size are wrapped. With 3 jutsus, -1 gives index 2 and
		// 5 gives index 0, while -2 reaches ImmutableList.get, which throws for negative indices.
		if (index == -1) {
			return this.jutsus.get(this.jutsus.size() - 1);
		} else if (index >= this.jutsus.size()){
			return this.jutsus.get(0);
		}

		return this.jutsus.get(index);
	}

	public void setJutsuType(JutsuThing.JutsuEnum jutsuType) {
		this.jutsuType = jutsuType;
	}

	public void executeJutsu(int index, LivingEntity entity, Level world, float power) {
		if (getJutsu(index) != null)
			getJutsu(index).execute(entity, world, power);
	}

	/**
	 * Same as the four-argument form, with power fixed at 1.
	 */
	public void executeJutsu(int index, LivingEntity entity, Level world) {
		if (getJutsu(index) != null)
			getJutsu(index).execute(entity, world, 1);
	}

	public int getCurrentJutsuIndexFromStack(ItemStack stack) {
		CompoundTag tag = stack.m_41784_();
		return tag.m_128451_("CurrentIndex");
	}

	public void setCurrentJutsuIndexFromStack(ItemStack stack, int currentJutsuIndex) {
		CompoundTag tag = stack.m_41784_();
		// Wraps every index past either end. With 3 jutsus, 3 or more becomes 0 and any negative
		// becomes 2, so stepping forward or back cycles through the list.
		if (currentJutsuIndex >= this.jutsus.size())
			currentJutsuIndex = 0;
		else if (currentJutsuIndex < 0)
			currentJutsuIndex = this.jutsus.size() - 1;
		tag.m_128405_("CurrentIndex", currentJutsuIndex);
	}

	public JutsuThing.JutsuEnum getJutsuType() {
		return this.jutsuType;
	}
}
