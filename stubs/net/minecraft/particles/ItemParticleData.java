// Stand-in.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;

public class ItemParticleData extends BasicParticleType {
    /**
     * Keeps only a text name built from the type and the item's class, not the stack that
     * Minecraft's version holds.
     */
    public ItemParticleData(BasicParticleType type, ItemStack stack) {
        super(type + " " + stack.func_77973_b().getClass().getSimpleName());
    }
}
