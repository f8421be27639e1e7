// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197591_B = new BasicParticleType("item");
    public static final BasicParticleType field_197593_D = new BasicParticleType("item_snowball");
}

class BasicParticleType implements IParticleData {
    private final String name;
    BasicParticleType(String name) { this.name = name; }
    public String toString() { return name; }
}
