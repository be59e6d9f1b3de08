// Stand-in for Entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected double y;
	protected float yRot, xRot;

	public double m_20186_() {
		return y;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
