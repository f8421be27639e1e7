/*
 * A BadgeBase item whose isRemoveOnImpact answers true for every stack and thrown entity, and
 * whose onImpact and onEntityHit hooks are empty, so it adds no effect of its own when a thrown
 * badge hits.
 */
package com.velravik.aa_mbvd.items.custom.badges;

import com.velravik.aa_mbvd.entities.custom.BadgeEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class AttorneyBadge extends BadgeBase {

    public AttorneyBadge(Properties properties) {
        super(properties);
    }

    public boolean isRemoveOnImpact(ItemStack itemStack, BadgeEntity badgeEntity) {
        return true;
    }

    public void onImpact(RayTraceResult rayTraceResult, World world, PlayerEntity playerEntity, ItemStack itemStack,
            BadgeEntity badgeEntity) {}

    public void onEntityHit(EntityRayTraceResult rayTraceResult, World world, PlayerEntity playerEntity, ItemStack itemStack,
            BadgeEntity badgeEntity) {}
}
