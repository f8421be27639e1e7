/*
 * Base for throwable badge items. Using one plays a random voice line, throws a badge projectile
 * built from a copy of the held stack, records the use stat and consumes one item outside creative
 * mode. The projectile is an anonymous BadgeEntity subclass that forwards its tick, entity-hit and
 * impact events to this item's hook methods, passing along the thrower and the copied stack.
 * Subclasses therefore decide what each impact does and whether it removes the projectile.
 */
package com.velravik.aa_mbvd.items.custom.badges;

import com.velravik.aa_mbvd.entities.custom.BadgeEntity;
import com.velravik.aa_mbvd.sound.ModSounds;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Langs;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Roles;
import com.velravik.aa_mbvd.util.little_matter.LittleMatter_Words;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class BadgeBase extends Item {

    public BadgeBase(Properties properties) {
        super(properties);
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        // The sound plays on both client and server; only the projectile spawn below is limited to
        // the server.
        this.playSound(world,player);

        if (!world.field_72995_K) {
            // The projectile gets a copy, so shrinking the held stack below does not change the
            // stack it carries.
            BadgeEntity badgeEntity = this.getBadgeEntity(world,player,itemStack.func_77946_l());
            // Launches along the player's pitch and yaw with no extra pitch offset, velocity 1.5
            // and inaccuracy 1.0.
            badgeEntity.func_234612_a_(
                    player,
                    player.field_70125_A,
                    player.field_70177_z,
                    0.0F,
                    1.5F,
                    1.0F);
            world.func_217376_c(badgeEntity);
        }

        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // A player in creative mode keeps the whole stack.
        if (!player.field_71075_bZ.field_75098_d) {
            itemStack.func_190918_g(1);
        }
        // Returns the held stack, possibly shrunk, with a result type that depends on the
        // client-side flag from func_201670_d.
        return ActionResult.func_233538_a_(itemStack, world.func_201670_d());
    }

    public void playSound(World world, PlayerEntity player){
        // Word and language are picked at random on each use while the role stays fixed; passing
        // null as the player excludes no one from hearing it.
        LittleMatter_Words words = LittleMatter_Words.getRandomWord();
        LittleMatter_Langs lang = LittleMatter_Langs.getRandomLang();
        LittleMatter_Roles role = LittleMatter_Roles.Phoenix_Wright;
        world.func_184148_a(null,
                player.func_226277_ct_(),
                player.func_226278_cu_(),
                player.func_226281_cx_(),
                ModSounds.getLittleMatterSound(
                        words,
                        role,
                        lang
                ).get(),
                SoundCategory.PLAYERS,
                1.0F,
                1.0F);
    }

    /**
     * Checked on the server right after onImpact; returning false leaves the projectile in the
     * world, where it keeps ticking.
     */
    public abstract boolean isRemoveOnImpact(ItemStack itemStack, BadgeEntity badgeEntity);

    /**
     * Empty by default; the projectile calls it every tick after its own tick, and only the
     * server-side instance has this hook.
     */
    public void tick(World world, PlayerEntity player, ItemStack itemStack, BadgeEntity badgeEntity){

    }

    public abstract void onImpact(
            RayTraceResult rayTraceResult,
            World world,
            PlayerEntity playerEntity,
            ItemStack itemStack,
            BadgeEntity badgeEntity);

    public abstract void onEntityHit(
            EntityRayTraceResult rayTraceResult,
            World world,
            PlayerEntity playerEntity,
            ItemStack itemStack,
            BadgeEntity badgeEntity);

    private BadgeEntity getBadgeEntity(World world,PlayerEntity player,ItemStack itemStack){
        BadgeEntity badgeEntity = new BadgeEntity(world,player){
            @Override
            protected void func_213868_a(EntityRayTraceResult p_213868_1_) {
                super.func_213868_a(p_213868_1_);
                // Runs after the parent hit handling, so the Blaze damage has already been applied
                // when the hook sees the hit.
                BadgeBase.this.onEntityHit(p_213868_1_,field_70170_p,player,itemStack,this);
            }

            @Override
            protected void func_70227_a(RayTraceResult p_70227_1_) {
                // Skips BadgeEntity's own impact code, which would broadcast status 3 and remove
                // the projectile every time; the parent handling still sends entity hits to the
                // override above, so onEntityHit runs before onImpact.
                super.callSuperOnImpact(p_70227_1_);
                if (!this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_72960_a(this, (byte)3);
                    // Status 3 goes out before the hook, so clients show the particles even if the
                    // hook changes or removes the entity.
                    BadgeBase.this.onImpact(p_70227_1_,this.field_70170_p,player,itemStack,this);
                    if(BadgeBase.this.isRemoveOnImpact(itemStack,this))
                        this.func_70106_y();
                }
            }

            @Override
            public void func_70071_h_() {
                super.func_70071_h_();
                BadgeBase.this.tick(this.field_70170_p,player,itemStack,this);
            }

            @Override
            public ItemStack func_184543_l() {
                // Returns the captured copy instead of reading the synced data; this override
                // exists only on the instance the server builds here.
                return itemStack;
            }
        };
        // Puts the copy into synced data so clients receive it and it is saved under the "Item"
        // tag.
        badgeEntity.func_213884_b(itemStack);
        return badgeEntity;
    }
}
