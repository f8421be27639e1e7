// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) { return (ItemStack) nbt.getOrDefault("stack", field_190927_a); }

    /**
     * Writes a copy under the key stack; Minecraft writes id, Count and tag.
     */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.put("stack", func_77946_l());
        return nbt;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
