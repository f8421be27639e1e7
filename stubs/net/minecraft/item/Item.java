// Stand-in.
package net.minecraft.item;

public class Item {
    /**
     * The properties are ignored here, while Minecraft's Item reads stack size, durability and
     * more from them.
     */
    public Item(Properties properties) {}

    public static class Properties {}
}
