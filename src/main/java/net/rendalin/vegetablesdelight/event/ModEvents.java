/*
 * Adds two villager trades for one profession when Forge fires VillagerTradesEvent. One is a level
 * 1 offer that sells cucumber seeds and the other is a level 3 offer that buys cucumbers. The
 * static handler is found through the EventBusSubscriber annotation. Each trade is a lambda that
 * ignores trader and random and builds a new MerchantOffer each time the game asks for one.
 */
package net.rendalin.vegetablesdelight.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.rendalin.vegetablesdelight.item.ModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must be the mod's id so that Forge attaches this class's static SubscribeEvent methods
 * to its event bus.
 */
@Mod.EventBusSubscriber(modid = "vegetablesdelight")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The profession is compared by reference against VillagerProfession.f_35590_, and the
        // event for every other profession passes through unchanged.
        if (event.getType() == VillagerProfession.f_35590_) {
            // The map is keyed by merchant level, and add appends to whatever listings that level
            // already holds. With 10 uses before restock, a fully used seed offer takes 270 of the
            // input item and gives 70 seeds.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            //Emerald for Item

            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 27),  // Input: 27 Emeralds
                    new ItemStack(ModItems.CUCUMBER_SEEDS.get(), 7), // Output: 7 Cucumber Seeds
                    10,  // Max uses before restock
                    8, // XP Gained
                    0.02f  // Price multiplier
            ));

            //Item for Emerald

            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(ModItems.CUCUMBER.get(), 23),  // Input: 23 Cucumbers
                    new ItemStack(Items.f_42616_, 3),  // Output: 3 Emerald
                    10,  // Max uses before restock
                    8, // XP Gained
                    0.02f  // Price multiplier
            ));
        }
    }
}
