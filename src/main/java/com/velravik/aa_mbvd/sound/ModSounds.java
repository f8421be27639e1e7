/*
 * Registers one sound event per role, word and language and returns its registry handle. Handles
 * are cached by name, so the static block and later calls share one handle and no name is
 * registered twice.
 */
package com.velravik.aa_mbvd.sound;

import com.velravik.aa_mbvd.AA_MBVD;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Langs;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Roles;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Words;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AA_MBVD.MOD_ID);
    private static final Map<String, RegistryObject<SoundEvent>> SOUNDS = new HashMap<>();

    static {
        // Registers all 1 × 3 × 2 = 6 combinations at class load, before AA_MBVD attaches
        // SOUND_EVENTS to the bus.
        for (LittleMatter_Roles role : LittleMatter_Roles.values())
            for (LittleMatter_Words words : LittleMatter_Words.values())
                for (LittleMatter_Langs lang : LittleMatter_Langs.values())
                    getLittleMatterSound(words, role, lang);
    }

    public static RegistryObject<SoundEvent> getLittleMatterSound(
            LittleMatter_Words words, LittleMatter_Roles role, LittleMatter_Langs lang) {
        // Phoenix_Wright, Hold_It, Japanese gives phoenix_wright_hold_it_japanese, with the id
        // aa_mbvd:phoenix_wright_hold_it_japanese; Locale.ROOT keeps the lowercasing the same
        // under any default locale.
        return SOUNDS.computeIfAbsent((role + "_" + words + "_" + lang).toLowerCase(Locale.ROOT),
                name -> SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(AA_MBVD.MOD_ID, name))));
    }
}
