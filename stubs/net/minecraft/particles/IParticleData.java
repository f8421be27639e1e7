// Stand-in.
package net.minecraft.particles;

/**
 * Declares no methods here, unlike Minecraft's, which gives the particle type and writes itself
 * out.
 */
public interface IParticleData {}
