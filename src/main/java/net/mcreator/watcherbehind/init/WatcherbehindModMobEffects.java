/*
 * Registers two harmful status effects under "watcherbehind". being_watched runs one procedure
 * from m_6385_ and another from m_6742_, while midnight_being_watched runs a single procedure from
 * m_6742_.
 */
package net.mcreator.watcherbehind.init;

import net.mcreator.watcherbehind.potion.BeingWatchedMobEffect;
import net.mcreator.watcherbehind.potion.MidnightBeingWatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatcherbehindModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "watcherbehind");
	/**
	 * Each supplier builds a new effect object when the register fires, and the registry holds
	 * that single instance per name.
	 */
	public static final RegistryObject<MobEffect> BEING_WATCHED = REGISTRY.register("being_watched", () -> new BeingWatchedMobEffect());
	public static final RegistryObject<MobEffect> MIDNIGHT_BEING_WATCHED = REGISTRY.register("midnight_being_watched", () -> new MidnightBeingWatchedMobEffect());
}
