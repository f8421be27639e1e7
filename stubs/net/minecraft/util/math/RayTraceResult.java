// Stand-in.
package net.minecraft.util.math;

/**
 * Has no hit location or hit type, unlike Minecraft's RayTraceResult.
 */
public abstract class RayTraceResult {}
