/*
 * Registers one creative-mode tab for the nuclear_fallout namespace and also places a subset of
 * the same items and blocks into existing tabs from CreativeModeTabs. The tab is declared through
 * a DeferredRegister, so its builder supplier, icon supplier and content lambda all run later,
 * when the registry and the tab contents are built. That delay is what lets them call get() on the
 * item and block RegistryObjects held by NuclearFalloutModItems and NuclearFalloutModBlocks. The
 * static event handler is found through the class annotation and fills the other tabs as their
 * contents are built. Both paths need those item and block entries to be registered first, since
 * get() on an unregistered RegistryObject fails.
 */
package net.mcreator.nuclearfallout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearFalloutModTabs {
	/**
	 * Entries added here only become real tabs once REGISTRY is registered to the mod event bus;
	 * the second argument is the namespace, so the tab below gets the id
	 * nuclear_fallout:nuclear_fallout.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuclear_fallout");
	/**
	 * The builder lambda is a supplier, so nothing in it runs at class load; the icon is also a
	 * supplier, so URANIUM_INGOT.get() is only called when the icon is first needed. The value of
	 * the final m_257652_ call is the CreativeModeTab the supplier returns and the RegistryObject
	 * then holds.
	 */
	public static final RegistryObject<CreativeModeTab> NUCLEAR_FALLOUT = REGISTRY.register("nuclear_fallout",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nuclear_fallout.nuclear_fallout")).m_257737_(() -> new ItemStack(NuclearFalloutModItems.URANIUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda taking parameters and tabData runs when this tab's contents
						// are built and adds 60 entries in the order written, which is the order
						// they show in the tab. Blocks go in through the value of m_5456_() on the
						// block rather than the block itself, while items are passed directly.
						tabData.m_246326_(NuclearFalloutModBlocks.ANCIENT_STONE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.METAL_PLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_INGOT.get());
						tabData.m_246326_(NuclearFalloutModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.TIN_PLATE.get());
						tabData.m_246326_(NuclearFalloutModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE.get());
						tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_AXE.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_SWORD.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(NuclearFalloutModItems.STEEL_HOE.get());
						tabData.m_246326_(NuclearFalloutModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.URANIUM_INGOT.get());
						tabData.m_246326_(NuclearFalloutModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.RUBY_INGOT.get());
						tabData.m_246326_(NuclearFalloutModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.DYNAMITE.get());
						tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_HELMET.get());
						tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_BOOTS.get());
						tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_HELMET.get());
						tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_BOOTS.get());
						// METAL_PLATE, ANCIENT_STONE, SAPPHIRE, STEEL_BLOCK, URANIUM_INGOT,
						// URANIUM_ORE, REINFORCED_STEEL, DISC_1, COAL_D_IAMOND_CONVERTER and
						// POISONOUS_WATER_BUCKET appear only in this tab, as the event handler
						// below adds none of them.
						tabData.m_246326_(NuclearFalloutModBlocks.REINFORCED_STEEL.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.DISC_1.get());
						tabData.m_246326_(NuclearFalloutModBlocks.COAL_D_IAMOND_CONVERTER.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.POISONOUS_WATER_BUCKET.get());
						tabData.m_246326_(NuclearFalloutModItems.STRANGE_BERRY.get());
						tabData.m_246326_(NuclearFalloutModBlocks.STRANGE_BERRY_PLANT.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE.get());
						tabData.m_246326_(NuclearFalloutModBlocks.AZZURITE_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModBlocks.AZZURITE_BLOCK.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_PICKAXE.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_AXE.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_SWORD.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_SHOVEL.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_HOE.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_HELMET.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_BOOTS.get());
						tabData.m_246326_(NuclearFalloutModItems.MIMETITE.get());
						tabData.m_246326_(NuclearFalloutModBlocks.MIMETITE_ORE.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModBlocks.MIMETITE_BLOCK.get().m_5456_());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_AXE.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_SWORD.get());
						tabData.m_246326_(NuclearFalloutModItems.COPPER_SHOVEL.get());
						// RUBY_BLOCK is not in this list; it reaches the creative menus only
						// through the first branch of the handler below.
						tabData.m_246326_(NuclearFalloutModItems.COPPER_HOE.get());
					}).m_257652_());

	/**
	 * Called once for each tab being built, with the event carrying that tab's key. The else-if
	 * chain compares the key by == against six CreativeModeTabs constants, so one event fills at
	 * most one branch, and tabs matching none, including nuclear_fallout itself, get nothing from
	 * here. Entries added here come on top of the NUCLEAR_FALLOUT listing, so most of them appear
	 * in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Six entries: the ores and storage blocks for ruby, azzurite and mimetite, each ore
		// followed by its block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NuclearFalloutModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.AZZURITE_ORE.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.AZZURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.MIMETITE_ORE.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.MIMETITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 24 entries: the four armor pieces of the sapphire, plate, metal, azzurite and copper
			// sets, each in helmet, chestplate, leggings, boots order, plus DYNAMITE and the
			// steel, azzurite and copper swords. The swords are kept out of the tool branch
			// further down.
			tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NuclearFalloutModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(NuclearFalloutModItems.STEEL_SWORD.get());
			tabData.m_246326_(NuclearFalloutModItems.DYNAMITE.get());
			tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_HELMET.get());
			tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NuclearFalloutModItems.PLATE_ARMOR_BOOTS.get());
			tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NuclearFalloutModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_SWORD.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_HELMET.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_ARMOR_BOOTS.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Five item entries, one per material: steel ingot, tin plate, ruby ingot, azzurite
			// and mimetite.
			tabData.m_246326_(NuclearFalloutModItems.STEEL_INGOT.get());
			tabData.m_246326_(NuclearFalloutModItems.TIN_PLATE.get());
			tabData.m_246326_(NuclearFalloutModItems.RUBY_INGOT.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE.get());
			tabData.m_246326_(NuclearFalloutModItems.MIMETITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Three block entries: the tin and sapphire ores and STRANGE_BERRY_PLANT, whereas the
			// ruby, azzurite and mimetite ores go in the first branch.
			tabData.m_246326_(NuclearFalloutModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(NuclearFalloutModBlocks.STRANGE_BERRY_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twelve entries: pickaxe, axe, shovel and hoe for steel, azzurite and copper, in that
			// order for each material; the swords are left to the second branch.
			tabData.m_246326_(NuclearFalloutModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(NuclearFalloutModItems.STEEL_AXE.get());
			tabData.m_246326_(NuclearFalloutModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(NuclearFalloutModItems.STEEL_HOE.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_PICKAXE.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_AXE.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_SHOVEL.get());
			tabData.m_246326_(NuclearFalloutModItems.AZZURITE_HOE.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_AXE.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(NuclearFalloutModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only STRANGE_BERRY lands in this tab; a key matching no branch falls past this last
			// else-if, and the method returns having added nothing.
			tabData.m_246326_(NuclearFalloutModItems.STRANGE_BERRY.get());
		}
	}
}
