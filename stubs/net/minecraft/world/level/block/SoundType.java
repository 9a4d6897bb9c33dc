// Stand-in: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56748_ = new SoundType(), f_56749_ = new SoundType(), f_56750_ = new SoundType(), f_56751_ = new SoundType();
}
