/*
 * Registers the single entity type, project_pb:infinity_pearl; its builder takes
 * InfinityPearlEntity::new, a size of 0.25F by 0.25F, and the values 4 and 10. The item with the
 * same path lives in a separate registry, so the two names do not clash.
 */
package net.mcreator.projectpb.init;

import net.mcreator.projectpb.entity.InfinityPearlEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectPbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_pb");
	public static final RegistryObject<EntityType<InfinityPearlEntity>> INFINITY_PEARL = REGISTRY.register("infinity_pearl",
			() -> EntityType.Builder.<InfinityPearlEntity>m_20704_(InfinityPearlEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10).m_20712_("infinity_pearl"));
}
