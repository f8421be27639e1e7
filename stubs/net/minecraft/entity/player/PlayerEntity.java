// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private ItemStack held = ItemStack.field_190927_a;
    public ItemStack func_184586_b(Hand hand) { return held; }
    /**
     * One stack for all hands; Minecraft keeps one per hand.
     */
    public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
    public void func_71029_a(Object stat) {}
}
