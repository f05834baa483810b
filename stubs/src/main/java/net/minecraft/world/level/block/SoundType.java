// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: a block's five sounds. The
// game's constants that the mod names are plain instances here, without sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has volume and pitch 1 and null for all five sounds, so each getter on
	 * them gives null and the constants differ only by identity; the game's constants carry their
	 * own sound events.
	 */
	public static final SoundType f_154654_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154655_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154659_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154660_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154661_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154669_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154678_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154679_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154680_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222469_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222470_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222471_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_243772_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_244244_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_271497_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56716_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56717_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56723_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56724_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56726_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56729_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56747_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56753_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56763_ = new SoundType(1f, 1f, null, null, null, null, null);
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
