// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
    public void func_218657_a(String key, CompoundNBT value) { put(key, value); }
    /**
     * Missing keys give an empty compound as in Minecraft, but a value of another type throws
     * ClassCastException here, where Minecraft gives an empty compound.
     */
    public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); }
}
