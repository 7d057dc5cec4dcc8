// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {}
	protected abstract Item m_7881_();
	/**
	 * Always a new stack of m_7881_'s item; Minecraft returns the stored stack when set.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
