// Stand-in: what a block is made of and how it behaves.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		protected final Block owner;
		protected final Map<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			this.owner = owner;
			this.values = values;
		}

		public Block m_60734_() {
			return owner;
		}

		public boolean m_60795_() {
			return owner.isAir();
		}

		public boolean equals(Object o) {
			return o instanceof BlockStateBase b && b.owner == owner && b.values.equals(values);
		}

		public int hashCode() {
			return owner.hashCode() * 31 + values.hashCode();
		}

		public String toString() {
			return owner + (values.isEmpty() ? "" : values.toString());
		}
	}
}
