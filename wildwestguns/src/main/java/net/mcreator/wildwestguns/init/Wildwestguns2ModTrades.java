/*
 * Adds villager trades when Forge fires its trade event, but only for the profession f_35599_. At
 * each trade level from 1 to 5, that villager sells one gun and one matching ammo item, paid for
 * in f_42616_. The event supplies mutable lists keyed by level, and each listing is appended to
 * those lists.
 */
package net.mcreator.wildwestguns.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge bus annotation lets the static handler below be found and registered without any
 * manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Wildwestguns2ModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // Other professions leave the event unchanged.
        if (event.getType() == VillagerProfession.f_35599_) {
            // The key passed to get is the trade level. The BasicItemListing arguments are price,
            // item sold, uses before restock (5), villager experience per trade (5) and price
            // multiplier (0.05).
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Wildwestguns2ModItems.COLT_NAVY_REVOLVER.get()), 5, 5, 0.05f));
            // The count sets the stack size: 2 of f_42616_ buys 6 cartridges.
            trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Wildwestguns2ModItems.PAPERCARTRIDGE.get(), 6), 5, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Wildwestguns2ModItems.SPENCER_CARBINE.get()), 5, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Wildwestguns2ModItems.PISTOL_BULLET.get(), 7), 5, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Wildwestguns2ModItems.SPRINGFIELD_RIFLE.get()), 5, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Wildwestguns2ModItems.RIFLE_BULLET.get(), 4), 5, 5, 0.05f));
            // Level 4 listings allow only 4 uses before restock.
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Wildwestguns2ModItems.DOUBLE_BARREL_SHOTGUN.get()), 4, 5, 0.05f));
            trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Wildwestguns2ModItems.BUCKSHOT_BULLET.get(), 4), 4, 5, 0.05f));
            // Level 5 listings allow 10 uses, double the lower levels.
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Wildwestguns2ModItems.VOLCANIC_PISTOL.get()), 10, 5, 0.05f));
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Wildwestguns2ModItems.ROCKETBALL_AMMO.get(), 15), 10, 5, 0.05f));
        }
    }
}
