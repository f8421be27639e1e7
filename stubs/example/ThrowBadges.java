// The host's part. Arguments: blaze or mob, how many badges, creative or not.
package example;

import com.velravik.aa_mbvd.AA_MBVD;
import com.velravik.aa_mbvd.items.ModItems;
import com.velravik.aa_mbvd.items.custom.badges.BadgeBase;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ThrowBadges {
    public static void main(String[] args) {
        new AA_MBVD();
        System.out.print(run(args[0].equals("blaze") ? new BlazeEntity() : new LivingEntity(),
                Integer.parseInt(args[1]), Boolean.parseBoolean(args[2])));
    }

    public static String run(LivingEntity target, int badges, boolean creative) {
        World world = new World(false);
        PlayerEntity player = new PlayerEntity();
        player.field_71075_bZ.field_75098_d = creative;
        ItemStack held = new ItemStack(ModItems.ATTORNEY_BADGE.get(), badges);
        player.func_184611_a(Hand.MAIN_HAND, held);
        for (int i = 0; i < badges; i++) {
            ((BadgeBase) held.func_77973_b()).func_77659_a(world, player, Hand.MAIN_HAND);
            ((ProjectileItemEntity) world.entities.get(i)).hit(target);
        }
        return world.sounds + "\n" + world.particles + "\ngone " + world.entities.stream().allMatch(e -> e.field_70128_L)
                + ", health " + target.func_110143_aJ() + ", left " + held.func_190916_E() + "\n";
    }
}
