// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity {
    private Entity owner;

    public ProjectileItemEntity(EntityType<?> type, World world) { super(world); }
    public ProjectileItemEntity(EntityType<?> type, double x, double y, double z, World world) { super(world); }

    public ProjectileItemEntity(EntityType<?> type, LivingEntity owner, World world) {
        super(world);
        this.owner = owner;
    }

    public Entity func_234616_v_() { return owner; }
    /**
     * Shooting does nothing here; Minecraft sets motion from the angles and velocity.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {}
    protected void func_213868_a(EntityRayTraceResult result) {}
    public void hit(Entity target) { func_70227_a(new EntityRayTraceResult(target)); }
    protected void func_70227_a(RayTraceResult result) { func_213868_a((EntityRayTraceResult) result); }
}
