/*
 * Defines a thrown projectile that carries an item stack in synced entity data and saves it under
 * the "Item" tag. It deals 3 damage to a Blaze and 0 to any other entity it hits. On a server-side
 * impact it broadcasts status byte 3, which clients turn into eight particles built from the
 * carried stack, and then removes itself. callSuperOnImpact lets a subclass run the parent impact
 * handling without that broadcast and removal.
 */
package com.velravik.aa_mbvd.entities.custom;

import com.velravik.aa_mbvd.entities.ModEntityTypes;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class BadgeEntity extends ProjectileItemEntity {
    /**
     * Synced item stack, registered with an empty default in func_70088_a, so reads before
     * func_213884_b get the empty stack rather than null.
     */
    private static final DataParameter<ItemStack> ITEM =
            EntityDataManager.func_187226_a(BadgeEntity.class, DataSerializers.field_187196_f);

    // 注册
    public BadgeEntity(EntityType<? extends BadgeEntity> entityType, World world){
        super(entityType, world);
    }

    // 正常使用
    public BadgeEntity(World worldIn, LivingEntity throwerIn) {
        // Records throwerIn as the shooter, which func_213868_a later passes into the damage
        // source.
        super(ModEntityTypes.BADGE.get(), throwerIn, worldIn);
    }

    public BadgeEntity(World worldIn, double x, double y, double z) {
        super(ModEntityTypes.BADGE.get(),x,y,z, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ITEM, ItemStack.field_190927_a);
    }

    public void func_213884_b(ItemStack p_213884_1_) {
        this.field_70180_af.func_187227_b(ITEM, p_213884_1_);
    }

    /**
     * 拿不到才使用的
     */
    protected Item func_213885_i() {
        // An empty synced stack falls back to one fixed item, so this always returns an Item even
        // before func_213884_b has run.
        ItemStack itemstack = this.field_70180_af.func_187225_a(ITEM);
        return itemstack.func_190926_b() ? Items.field_151126_ay : itemstack.func_77973_b();
    }

    public ItemStack func_184543_l() {
        ItemStack itemstack = this.field_70180_af.func_187225_a(ITEM);
        // Returns the synced stack itself when it is non-empty, otherwise a fresh one-count stack
        // of the fallback item; makeParticle uses this result to choose an item particle.
        return itemstack.func_190926_b() ? new ItemStack(this.func_213885_i()) : itemstack;
    }

    @Override
    public void func_213281_b(CompoundNBT p_213281_1_) {
        super.func_213281_b(p_213281_1_);
        ItemStack itemstack = this.field_70180_af.func_187225_a(ITEM);
        // Empty stacks are not written, so a badge saved with no item has no "Item" tag.
        if (!itemstack.func_190926_b()) {
            p_213281_1_.func_218657_a("Item", itemstack.func_77955_b(new CompoundNBT()));
        }
    }

    @Override
    public void func_70037_a(CompoundNBT p_70037_1_) {
        super.func_70037_a(p_70037_1_);
        // Reads back whatever func_213281_b stored under "Item".
        this.field_70180_af.func_187227_b(ITEM, ItemStack.func_199557_a(p_70037_1_.func_74775_l("Item")));
    }

    public IPacket<?> func_213297_N() {
        // Uses Forge's spawning packet so clients create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // 跳过本类的 func_70227_a，直接调用父类实现
    public void callSuperOnImpact(RayTraceResult p_70227_1_){
        // Lets a subclass reuse the parent's hit handling while deciding for itself whether to
        // broadcast status 3 and remove the entity, both of which func_70227_a here does every
        // time.
        super.func_70227_a(p_70227_1_);
    }

    @OnlyIn(Dist.CLIENT)
    private IParticleData makeParticle() {
        ItemStack itemstack = this.func_184543_l();
        return itemstack.func_190926_b()
                ? ParticleTypes.field_197593_D
                : new ItemParticleData(ParticleTypes.field_197591_B,itemstack);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte p_70103_1_) {
        // Status 3 is the byte func_70227_a sends on impact; eight particles appear at the
        // entity's position with zero velocity.
        if (p_70103_1_ == 3) {
            IParticleData iparticledata = this.makeParticle();

            for(int i = 0; i < 8; ++i) {
                this.field_70170_p.func_195594_a(iparticledata, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
        super.func_213868_a(p_213868_1_);
        Entity entity = p_213868_1_.func_216348_a();
        // Example: hitting a Blaze deals 3 damage and any other entity 0, with the shooter from
        // func_234616_v_ as the source's indirect entity.
        entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), entity instanceof BlazeEntity ? 3 : 0);
    }

    @Override
    protected void func_70227_a(RayTraceResult p_70227_1_) {
        super.func_70227_a(p_70227_1_);
        // Only the server broadcasts status 3 and removes the entity; clients learn of both from
        // the server.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }
    }
}
