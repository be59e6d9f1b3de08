// Stand-in for VerticalAnchor
package net.minecraft.world.level.levelgen;

/**
 * Only records the kind and offset; it resolves no height, unlike Minecraft.
 */
public record VerticalAnchor(String from, int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor("bottom", y);
	}

	public static VerticalAnchor m_158935_(int y) {
		return new VerticalAnchor("top", y);
	}
}
