// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public void m_6915_() {}
}
