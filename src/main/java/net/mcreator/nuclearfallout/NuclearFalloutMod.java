/*
 * Forge entry point for the nuclear_fallout mod. Its constructor fetches the mod event bus and
 * attaches the six DeferredRegister holders from the init package, so their entries are created
 * when Forge runs registration; the class also opens one network channel, PACKET_HANDLER.
 */
package net.mcreator.nuclearfallout;

import net.mcreator.nuclearfallout.init.NuclearFalloutModBlocks;
import net.mcreator.nuclearfallout.init.NuclearFalloutModEntities;
import net.mcreator.nuclearfallout.init.NuclearFalloutModFluidTypes;
import net.mcreator.nuclearfallout.init.NuclearFalloutModFluids;
import net.mcreator.nuclearfallout.init.NuclearFalloutModItems;
import net.mcreator.nuclearfallout.init.NuclearFalloutModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nuclear_fallout")
public class NuclearFalloutMod {
	public static final String MODID = "nuclear_fallout";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against PROTOCOL_VERSION, so a client and server pass them on
	 * this channel only when each reports "1"; changing the constant on one side alone makes the
	 * checks fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NuclearFalloutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearFalloutModBlocks.REGISTRY.register(bus);
		NuclearFalloutModItems.REGISTRY.register(bus);
		NuclearFalloutModEntities.REGISTRY.register(bus);
		NuclearFalloutModTabs.REGISTRY.register(bus);
		NuclearFalloutModFluids.REGISTRY.register(bus);
		NuclearFalloutModFluidTypes.REGISTRY.register(bus);
	}
}
