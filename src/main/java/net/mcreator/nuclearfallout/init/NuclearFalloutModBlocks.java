/*
 * Declares the mod's block register under the nuclear_fallout namespace, with one entry per block.
 * Each entry is supplied lazily by a constructor lambda, so no block object exists until Forge
 * fires block registration. Other code reaches a block through its RegistryObject, whose get()
 * only works after that point. The ids become keys in saved worlds, so a renamed id no longer
 * matches blocks that are already placed.
 */
package net.mcreator.nuclearfallout.init;

import net.mcreator.nuclearfallout.block.AncientStoneBlock;
import net.mcreator.nuclearfallout.block.AzzuriteBlockBlock;
import net.mcreator.nuclearfallout.block.AzzuriteOreBlock;
import net.mcreator.nuclearfallout.block.CoalDIamondConverterBlock;
import net.mcreator.nuclearfallout.block.MimetiteBlockBlock;
import net.mcreator.nuclearfallout.block.MimetiteOreBlock;
import net.mcreator.nuclearfallout.block.PoisonousWaterBlock;
import net.mcreator.nuclearfallout.block.ReinforcedSteelBlock;
import net.mcreator.nuclearfallout.block.RubyBlockBlock;
import net.mcreator.nuclearfallout.block.RubyOreBlock;
import net.mcreator.nuclearfallout.block.SapphireOreBlock;
import net.mcreator.nuclearfallout.block.SteelBlockBlock;
import net.mcreator.nuclearfallout.block.StrangeBerryPlantBlock;
import net.mcreator.nuclearfallout.block.TinOreBlock;
import net.mcreator.nuclearfallout.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearFalloutModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclear_fallout");
	/**
	 * Each id joins the namespace, e.g. ruby_ore becomes nuclear_fallout:ruby_ore; registering the
	 * same id twice on this register is rejected.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL = REGISTRY.register("reinforced_steel", () -> new ReinforcedSteelBlock());
	/**
	 * The id keeps the spelling d_iamond; changing it changes the key that saved worlds and
	 * resource lookups use.
	 */
	public static final RegistryObject<Block> COAL_D_IAMOND_CONVERTER = REGISTRY.register("coal_d_iamond_converter", () -> new CoalDIamondConverterBlock());
	/**
	 * poisonous_water is also an id in the fluid and fluid type registers; ids need to be unique
	 * only within one register, so these do not clash.
	 */
	public static final RegistryObject<Block> POISONOUS_WATER = REGISTRY.register("poisonous_water", () -> new PoisonousWaterBlock());
	public static final RegistryObject<Block> STRANGE_BERRY_PLANT = REGISTRY.register("strange_berry_plant", () -> new StrangeBerryPlantBlock());
	public static final RegistryObject<Block> AZZURITE_ORE = REGISTRY.register("azzurite_ore", () -> new AzzuriteOreBlock());
	public static final RegistryObject<Block> AZZURITE_BLOCK = REGISTRY.register("azzurite_block", () -> new AzzuriteBlockBlock());
	public static final RegistryObject<Block> MIMETITE_ORE = REGISTRY.register("mimetite_ore", () -> new MimetiteOreBlock());
	public static final RegistryObject<Block> MIMETITE_BLOCK = REGISTRY.register("mimetite_block", () -> new MimetiteBlockBlock());
}
