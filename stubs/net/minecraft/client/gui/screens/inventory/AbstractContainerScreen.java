// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Arguments go unstored and methods are empty or return false, unlike Minecraft's screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_88315_(GuiGraphics g, int x, int y, float partialTick) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
