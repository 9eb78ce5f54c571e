// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19614_ = effect("poison");
	public static final MobEffect f_19615_ = effect("wither");
	public static final MobEffect f_19620_ = effect("levitation");
	public static final MobEffect f_19593_ = effect("dolphins_grace");

	private static MobEffect effect(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		effect.name = name;
		return effect;
	}
}
