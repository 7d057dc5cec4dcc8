/*
 * Container menu with public world, player and x, y, z fields; guistate is static, so every
 * instance shares one map. m_7648_ returns ItemStack.f_41583_ for any slot and m_6875_ returns
 * true for any player.
 */
package net.mcreator.nuclearfallout.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConvDiamondCoalMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x;
	public int y;
	public int z;

	public ConvDiamondCoalMenu(int id) {
		super(null, id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
