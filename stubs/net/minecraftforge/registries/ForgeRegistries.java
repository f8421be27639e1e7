// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Forge's fields are registry objects; here each is only a name string.
     */
    public static final String ITEMS = "item", ENTITIES = "entity_type", SOUND_EVENTS = "sound_event";
}
