/*
 * Registers the source and flowing forms of poisonous water as two fluids in the nuclear_fallout
 * namespace, built from nested classes of PoisonousWaterFluid. On client setup it gives both forms
 * the same render layer. Both entries exist only after Forge fires fluid registration, which comes
 * before client setup, so the get() calls in the handler find them.
 */
package net.mcreator.nuclearfallout.init;

import net.mcreator.nuclearfallout.fluid.PoisonousWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearFalloutModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nuclear_fallout");
	/**
	 * A flowing fluid needs separate still and moving forms, so there are two entries; the source
	 * takes the plain id.
	 */
	public static final RegistryObject<FlowingFluid> POISONOUS_WATER = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONOUS_WATER = REGISTRY.register("flowing_poisonous_water", () -> new PoisonousWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same layer, so still and moving parts of the fluid draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(POISONOUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONOUS_WATER.get(), RenderType.m_110466_());
		}
	}
}
