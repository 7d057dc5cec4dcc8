/*
 * JUnit checks after one ModLoader.load: entry counts per registry under the mod id, creative tab
 * contents against the ids written in NuclearFalloutModTabs.java, an ore's properties, the
 * poisonous water links and render layers, and the dynamite projectile.
 */
package net.mcreator.nuclearfallout;

import static net.mcreator.nuclearfallout.init.NuclearFalloutModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.nuclearfallout.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class NuclearFalloutModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersUnderTheModId() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Keys ids as registry location plus namespace, so 15 block ids under nuclear_fallout give
		// "block nuclear_fallout=15"; LinkedHashMap keeps first-seen order, which the string
		// compare needs.
		ModLoader.REGISTRIES.forEach((key, registry) -> registry.keySet().forEach(id -> sizes.merge(key.location() + " " + id.m_135827_(), 1, Integer::sum)));
		assertEquals("{block nuclear_fallout=15, fluid nuclear_fallout=2, item nuclear_fallout=61, entity_type nuclear_fallout=1, creative_mode_tab nuclear_fallout=1, forge:fluid_type nuclear_fallout=1}", sizes.toString());
	}

	@Test
	void tabsHoldTheirWrittenEntries() throws Exception {
		CreativeModeTab tab = NuclearFalloutModTabs.NUCLEAR_FALLOUT.get();
		assertEquals(List.of("item_group.nuclear_fallout.nuclear_fallout", URANIUM_INGOT.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// Splits at each m_257501_ and CreativeModeTabs. reference; parts[1] is taken as the mod
		// tab's own list, and a part starting with a field name as that vanilla tab's additions.
		String[] parts = Files.readString(Path.of("src/main/java/net/mcreator/nuclearfallout/init/NuclearFalloutModTabs.java")).split("m_257501_|CreativeModeTabs\\.");
		assertEquals(written(parts[1]), ids(tab.m_260957_()));
		// A vanilla tab with no matching part is compared with an empty list, so it must get no
		// items.
		for (var field : CreativeModeTabs.class.getFields())
			assertEquals(written(Arrays.stream(parts).filter(part -> part.startsWith(field.getName())).findFirst().orElse("")), ids(ModLoader.VANILLA_TABS.get(field.get(null))));
	}

	private static List<String> written(String code) {
		// Lowercases NAME from each Mod*.NAME.get, so NuclearFalloutModItems.STEEL_INGOT.get()
		// gives steel_ingot, the form ids() returns.
		return java.util.regex.Pattern.compile("Mod\\w+\\.(\\w+)\\.get").matcher(code).results().map(match -> match.group(1).toLowerCase()).toList();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		Map<Object, String> names = new HashMap<>();
		// Maps every registered value to its id's m_135815_; an unregistered item gives null in
		// the list.
		ModLoader.REGISTRIES.values().forEach(registry -> registry.forEach((id, value) -> names.put(value, id.m_135815_())));
		return stacks.stream().map(stack -> names.get(stack.m_41720_())).toList();
	}

	@Test
	void oreHasItsWrittenProperties() {
		Block ore = NuclearFalloutModBlocks.AZZURITE_ORE.get();
		assertEquals("[BASEDRUM, 12.0, 15.157166, true, 15]", List.of(ore.f_60439_.instrument, ore.f_60439_.f_60888_, ore.f_60439_.f_60887_, ore.f_60439_.f_60889_, ore.m_7753_(null, null, null)).toString());
	}

	@Test
	void poisonousWaterIsJoined() {
		var source = (ForgeFlowingFluid) NuclearFalloutModFluids.POISONOUS_WATER.get();
		var flowing = NuclearFalloutModFluids.FLOWING_POISONOUS_WATER.get();
		// The bucket and the liquid block must both resolve to the same source instance.
		assertEquals(List.of(flowing, NuclearFalloutModFluidTypes.POISONOUS_WATER_TYPE.get(), POISONOUS_WATER_BUCKET.get(), source, source),
				List.of(source.m_5613_(), source.getFluidType(), source.m_6859_(), ((BucketItem) POISONOUS_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) NuclearFalloutModBlocks.POISONOUS_WATER.get()).getFluid()));
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_RENDER_TYPES);
	}

	@Test
	void dynamiteProjectileIsDrawnAsTheDynamiteItem() {
		var type = NuclearFalloutModEntities.DYNAMITE_PROJ.get();
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(null));
		// Builds an entity with a null level and checks its stack holds the DYNAMITE item
		// instance.
		assertSame(DYNAMITE.get(), type.m_20615_(null).m_7846_().m_41720_());
	}
}
