/*
 * Deferred item register for the mod. Most fields are plain items with default properties made
 * through item(), one is the poisonous water bucket, and the static block adds a BlockItem for the
 * blocks registered in NuclearFalloutModBlocks, skipping the liquid block. No Item is built here;
 * each supplier runs only when Forge processes registration after NuclearFalloutMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.nuclearfallout.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearFalloutModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuclear_fallout");
	public static final RegistryObject<Item> METAL_PLATE = item("metal_plate");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> TIN_PLATE = item("tin_plate");
	public static final RegistryObject<Item> SAPPHIRE = item("sapphire");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = item("sapphire_armor_armor_helmet");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = item("sapphire_armor_armor_chestplate");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = item("sapphire_armor_armor_leggings");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = item("sapphire_armor_armor_boots");
	public static final RegistryObject<Item> STEEL_PICKAXE = item("steel_pickaxe");
	public static final RegistryObject<Item> STEEL_AXE = item("steel_axe");
	public static final RegistryObject<Item> STEEL_SWORD = item("steel_sword");
	public static final RegistryObject<Item> STEEL_SHOVEL = item("steel_shovel");
	public static final RegistryObject<Item> STEEL_HOE = item("steel_hoe");
	public static final RegistryObject<Item> URANIUM_INGOT = item("uranium_ingot");
	public static final RegistryObject<Item> RUBY_INGOT = item("ruby_ingot");
	public static final RegistryObject<Item> DYNAMITE = item("dynamite");
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = item("plate_armor_helmet");
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = item("plate_armor_chestplate");
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = item("plate_armor_leggings");
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = item("plate_armor_boots");
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = item("metal_armor_helmet");
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = item("metal_armor_chestplate");
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = item("metal_armor_leggings");
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = item("metal_armor_boots");
	public static final RegistryObject<Item> DISC_1 = item("disc_1");
	/**
	 * The bucket holds the POISONOUS_WATER RegistryObject as its fluid supplier, so the fluid is
	 * resolved when the bucket asks for it, not here.
	 */
	public static final RegistryObject<Item> POISONOUS_WATER_BUCKET = REGISTRY.register("poisonous_water_bucket", () -> new BucketItem(NuclearFalloutModFluids.POISONOUS_WATER, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_BERRY = item("strange_berry");
	public static final RegistryObject<Item> AZZURITE = item("azzurite");
	public static final RegistryObject<Item> AZZURITE_PICKAXE = item("azzurite_pickaxe");
	public static final RegistryObject<Item> AZZURITE_AXE = item("azzurite_axe");
	public static final RegistryObject<Item> AZZURITE_SWORD = item("azzurite_sword");
	public static final RegistryObject<Item> AZZURITE_SHOVEL = item("azzurite_shovel");
	public static final RegistryObject<Item> AZZURITE_HOE = item("azzurite_hoe");
	public static final RegistryObject<Item> AZZURITE_ARMOR_HELMET = item("azzurite_armor_helmet");
	public static final RegistryObject<Item> AZZURITE_ARMOR_CHESTPLATE = item("azzurite_armor_chestplate");
	public static final RegistryObject<Item> AZZURITE_ARMOR_LEGGINGS = item("azzurite_armor_leggings");
	public static final RegistryObject<Item> AZZURITE_ARMOR_BOOTS = item("azzurite_armor_boots");
	public static final RegistryObject<Item> MIMETITE = item("mimetite");
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = item("copper_armor_helmet");
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = item("copper_armor_chestplate");
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = item("copper_armor_leggings");
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = item("copper_armor_boots");
	public static final RegistryObject<Item> COPPER_PICKAXE = item("copper_pickaxe");
	public static final RegistryObject<Item> COPPER_AXE = item("copper_axe");
	public static final RegistryObject<Item> COPPER_SWORD = item("copper_sword");
	public static final RegistryObject<Item> COPPER_SHOVEL = item("copper_shovel");
	public static final RegistryObject<Item> COPPER_HOE = item("copper_hoe");

	static {
		// Java runs this after the field initialisers above, since statics initialise in text
		// order, and reading NuclearFalloutModBlocks.REGISTRY loads that class first if needed, so
		// block entries made in its static fields are present. The liquid block is skipped, so it
		// gets no BlockItem; poisonous water is carried by POISONOUS_WATER_BUCKET instead. With
		// the 15 blocks the test expects, 14 BlockItems join the 47 items above, giving the 61 it
		// checks.
		for (RegistryObject<Block> block : NuclearFalloutModBlocks.REGISTRY.getEntries())
			if (!block.equals(NuclearFalloutModBlocks.POISONOUS_WATER))
				block(block);
	}

	/**
	 * Registers name with a supplier of a fresh Item with default properties; Forge calls it at
	 * registration, so get() on the returned RegistryObject works only after that.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The item takes m_135815_ of the block's id as its name, so block and item share one name.
	 * block.get() sits inside the supplier because the block exists only once block registration
	 * has run, and Forge registers blocks before items.
	 */
	private static void block(RegistryObject<Block> block) {
		REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
