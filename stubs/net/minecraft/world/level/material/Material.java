// Stand-in: block materials.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These materials carry no properties here, unlike the game's, which set solidity, colour and
	 * more.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76307_ = new Material(), f_76309_ = new Material(), f_76300_ = new Material();
}
