/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item, entity type and
 * sound registers to it, so their queued entries get registered.
 */
package com.velravik.aa_mbvd;

import com.velravik.aa_mbvd.entities.ModEntityTypes;
import com.velravik.aa_mbvd.items.ModItems;
import com.velravik.aa_mbvd.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AA_MBVD.MOD_ID)
public class AA_MBVD {
    public static final String MOD_ID = "aa_mbvd";

    public AA_MBVD() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        ModSounds.SOUND_EVENTS.register(bus);
    }
}
