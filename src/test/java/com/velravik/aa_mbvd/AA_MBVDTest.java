/*
 * JUnit checks against the stub Minecraft classes. Each Phoenix Wright voice line must have a
 * sounds.json entry and an .ogg file, thrown badges must hurt a blaze and spare a plain mob, and a
 * badge entity's stack must survive NBT.
 */
package com.velravik.aa_mbvd;

import com.velravik.aa_mbvd.entities.ModEntityTypes;
import com.velravik.aa_mbvd.entities.custom.BadgeEntity;
import com.velravik.aa_mbvd.items.ModItems;
import com.velravik.aa_mbvd.sound.ModSounds;
import com.velravik.aa_mbvd.util.little_matter.*;
import example.ThrowBadges;

import java.util.Scanner;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import org.junit.Test;

import static org.junit.Assert.*;

public class AA_MBVDTest {
    static {
        // Runs before any test; the stub RegistryObject returns null until its register has been
        // attached.
        new AA_MBVD();
    }

    @Test
    public void registersEveryVoiceLine() {
        assertNotNull(ModEntityTypes.BADGE.get());
        String json = new Scanner(getClass().getResourceAsStream("/assets/aa_mbvd/sounds.json")).useDelimiter("\\A").next();
        for (LittleMatter_Words words : LittleMatter_Words.values())
            for (LittleMatter_Langs lang : LittleMatter_Langs.values()) {
                String name = ModSounds.getLittleMatterSound(words, LittleMatter_Roles.Phoenix_Wright, lang).get().toString();
                // name looks like aa_mbvd:phoenix_wright_objection_english; substring(8) drops the
                // eight-character aa_mbvd: prefix to find
                // sounds/phoenix_wright_objection_english.ogg.
                assertTrue(json.contains("[\"" + name + "\"]") && getClass().getResource("/assets/aa_mbvd/sounds/" + name.substring(8) + ".ogg") != null);
            }
    }

    @Test
    public void throwsAndHurtsOnlyBlaze() {
        // Two badges at a blaze: expects two phoenix_wright sounds, sixteen AttorneyBadge item
        // particles, every thrown entity removed, health down from 20 to 14 and no badges left.
        assertTrue(ThrowBadges.run(new BlazeEntity(), 2, false).matches("\\[(aa_mbvd:phoenix_wright_\\w+(, )?){2}]\n"
                + "\\[(item AttorneyBadge(, )?){16}]\ngone true, health 14.0, left 0\n"));
        // Creative, at a plain mob: health stays 20 and the one badge is kept.
        assertTrue(ThrowBadges.run(new LivingEntity(), 1, true).endsWith("health 20.0, left 1\n"));
    }

    @Test
    public void savesItsStackAndFallsBackWhenEmpty() {
        World world = new World(false);
        BadgeEntity plain = new BadgeEntity(world, 0, 0, 0), loaded = new BadgeEntity(world, 0, 0, 0);
        CompoundNBT nbt = new CompoundNBT();
        plain.func_213281_b(nbt);
        plain.hit(plain);
        // With no stack set, nothing is written, a hit removes the entity, and the eighth particle
        // names the plain Item class rather than AttorneyBadge.
        assertTrue(nbt.isEmpty() && plain.field_70128_L);
        assertEquals("item Item", world.particles.get(7).toString());
        plain.func_213884_b(new ItemStack(ModItems.ATTORNEY_BADGE.get(), 2));
        plain.func_213281_b(nbt);
        loaded.func_70037_a(nbt);
        assertEquals(2, loaded.func_184543_l().func_190916_E());
    }
}
