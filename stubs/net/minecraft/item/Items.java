// Stand-in.
package net.minecraft.item;

public class Items { public static final Item field_151126_ay = new Item(null); }
