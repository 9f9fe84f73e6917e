// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19590_ = register("unluck");

	private static MobEffect register(String name) {
		// Every effect gets colour 0 here, unlike Minecraft's own colours.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
