// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

/**
 * Built with no arguments and with no behaviour of its own, unlike Minecraft's BlazeEntity, which
 * takes an entity type and a world.
 */
public class BlazeEntity extends LivingEntity {}
