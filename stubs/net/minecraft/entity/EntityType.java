// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> {
    public interface IFactory<T> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T> {
        /**
         * Factory, size and id are ignored; Minecraft's built type keeps them.
         */
        public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
    }
}
