// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Only four registries, each a plain insertion-ordered map.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", new LinkedHashMap<>());
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", new LinkedHashMap<>());
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type", new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", new LinkedHashMap<>());
}
