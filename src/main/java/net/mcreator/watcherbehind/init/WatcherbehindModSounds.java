/*
 * Registers three sound events under "watcherbehind": scream, breathing and screamingdead. Each
 * event's ResourceLocation repeats its registry name as the path, so the registry id and the sound
 * id are the same. Renaming one means changing both strings together with the sound definition
 * that uses that id.
 */
package net.mcreator.watcherbehind.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatcherbehindModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "watcherbehind");
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("watcherbehind", "scream")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> new SoundEvent(new ResourceLocation("watcherbehind", "breathing")));
	public static final RegistryObject<SoundEvent> SCREAMINGDEAD = REGISTRY.register("screamingdead", () -> new SoundEvent(new ResourceLocation("watcherbehind", "screamingdead")));
}
