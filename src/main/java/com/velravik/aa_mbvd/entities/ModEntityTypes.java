/*
 * Queues the mod's single entity type, badge, in a deferred register for entity types. Its builder
 * makes BadgeEntity instances at a 0.25 by 0.25 size, and it runs only after AA_MBVD attaches the
 * register to the bus.
 */
package com.velravik.aa_mbvd.entities;

import com.velravik.aa_mbvd.AA_MBVD;
import com.velravik.aa_mbvd.entities.custom.BadgeEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, AA_MBVD.MOD_ID);

    public static final RegistryObject<EntityType<BadgeEntity>> BADGE = ENTITY_TYPES.register("badge",
            () -> EntityType.Builder.<BadgeEntity>func_220322_a(BadgeEntity::new, EntityClassification.MISC)
                    .func_220321_a(0.25F, 0.25F).func_206830_a("badge"));
}
