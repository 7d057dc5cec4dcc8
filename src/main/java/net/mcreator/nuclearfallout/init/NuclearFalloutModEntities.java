/*
 * Deferred register of the mod's entity types, holding one entry, dynamite_proj: a MISC type whose
 * factory is the DynamiteProjEntity constructor. The type is built only when Forge calls the
 * supplier during registration, after NuclearFalloutMod has attached REGISTRY to the mod bus.
 */
package net.mcreator.nuclearfallout.init;

import net.mcreator.nuclearfallout.entity.DynamiteProjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearFalloutModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuclear_fallout");
	public static final RegistryObject<EntityType<DynamiteProjEntity>> DYNAMITE_PROJ = REGISTRY.register("dynamite_proj",
			() -> EntityType.Builder.<DynamiteProjEntity>m_20704_(DynamiteProjEntity::new, MobCategory.MISC).m_20712_("dynamite_proj"));
}
