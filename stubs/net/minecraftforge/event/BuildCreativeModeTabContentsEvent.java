// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
