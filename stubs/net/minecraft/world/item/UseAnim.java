// Stand-in for UseAnim
package net.minecraft.world.item;

/**
 * Lacks EAT and Minecraft's other animations.
 */
public enum UseAnim {
	NONE, DRINK
}
