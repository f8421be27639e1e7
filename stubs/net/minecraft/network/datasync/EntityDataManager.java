// Stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;

public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
    public static <T> DataParameter<T> func_187226_a(Class<?> entityClass, Class<T> serializer) { return new DataParameter<>(); }
    /**
     * Duplicate registration overwrites here; Minecraft throws.
     */
    public void func_187214_a(DataParameter<?> key, Object value) { put(key, value); }
    public void func_187227_b(DataParameter<?> key, Object value) { put(key, value); }

    public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}
