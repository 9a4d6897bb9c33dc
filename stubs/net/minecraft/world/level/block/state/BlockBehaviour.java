// Stand-in: what a block is made of and how it behaves.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60941_(Material material, MaterialColor color) {
			return new Properties(material);
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return block.f_60439_;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = resistance;
			return this;
		}

		public Properties m_60978_(float v) {
			return m_60913_(v, v);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60993_() {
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

		public boolean m_60713_(Block block) {
			return owner == block;
		}

		public boolean m_60795_() {
			return owner.isAir();
		}

		public Material m_60767_() {
			return owner.material();
		}

		public boolean m_61138_(Property<?> p) {
			return values.containsKey(p);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T m_61143_(Property<T> p) {
			T v = (T) values.get(p);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
			return v;
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
			Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
			copy.put(p, value);
			return new BlockState(owner, copy);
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
