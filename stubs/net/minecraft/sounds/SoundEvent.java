// Stand-in for SoundEvent
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries no sound location, unlike Minecraft's SoundEvent.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
