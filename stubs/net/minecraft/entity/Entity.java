// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public final World field_70170_p;
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public float field_70125_A, field_70177_z;
    public boolean field_70128_L;

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {}
    protected void func_213281_b(CompoundNBT nbt) {}
    protected void func_70037_a(CompoundNBT nbt) {}
    public void func_70071_h_() {}
    public void func_70103_a(byte state) {}
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * Position getters return 0 here; Minecraft returns the entity's coordinates.
     */
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
}
