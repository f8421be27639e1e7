// Stand-in.
package net.minecraft.network.datasync;

import net.minecraft.item.ItemStack;

/**
 * A plain Class object here, not a data serializer as in Minecraft.
 */
public class DataSerializers { public static final Class<ItemStack> field_187196_f = ItemStack.class; }
