// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }

    /**
     * Sounds and particles are only recorded in lists here; Minecraft plays or spawns them.
     */
    public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }
}
