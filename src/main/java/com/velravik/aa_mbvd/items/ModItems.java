/*
 * Queues the attorney badge item, built with default properties, in the mod's deferred item
 * register, which AA_MBVD attaches to the event bus; ATTORNEY_BADGE yields the item once
 * registration has run.
 */
package com.velravik.aa_mbvd.items;

import com.velravik.aa_mbvd.AA_MBVD;
import com.velravik.aa_mbvd.items.custom.badges.AttorneyBadge;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AA_MBVD.MOD_ID);

    public static final RegistryObject<Item> ATTORNEY_BADGE =
            ITEMS.register("attorney_badge", () -> new AttorneyBadge(new Item.Properties()));
}
