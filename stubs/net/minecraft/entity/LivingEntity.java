// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
    private float health = 20;

    public LivingEntity() { super(null); }
    public float func_110143_aJ() { return health; }

    /**
     * Raw damage; Minecraft also applies armor and invulnerability checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
