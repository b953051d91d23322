/*
 * Runs the mod's common initializer once, then checks that the cucumber seeds place the registered
 * cucumber crop and that the crop gives the seeds back. It also checks that the trade handler adds
 * farmer offers at levels 1 and 3 and none for a librarian. The offers helper builds the
 * five-level map that the event carries and turns each listing into its offer, grouped by level.
 */
package net.rendalin.vegetablesdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.vegetablesdelight.event.ModEvents;
import net.rendalin.vegetablesdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class VegetablesdelightTest {
    static {
        // This runs in the class initializer, so registration happens once, before any test reads
        // the registries.
        new Vegetablesdelight().onInitialize();
    }

    @Test
    void loadedSeedsPlaceTheCropThatGivesThemBack() {
        CropBlock crop = (CropBlock) ((ItemNameBlockItem) ModItems.CUCUMBER_SEEDS.get()).getBlock();
        assertSame(ForgeRegistries.BLOCKS.get("vegetablesdelight:cucumber_plant"), crop);
        // The stub CropBlock returns 7, so this passes only if the cucumber block returns 3
        // itself.
        assertEquals(3, crop.m_7419_());
        assertSame(ModItems.CUCUMBER_SEEDS.get(), crop.getCloneItemStack().item());
        assertEquals(18, ModItems.CANNED_CUCUMBER.get().getFoodProperties().nutrition());
    }

    @Test
    void farmerAloneGainsTheCucumberTrades() {
        // Index 0 is level 1, so the farmer gets one offer at level 1 and one at level 3;
        // MerchantOffer compares by value.
        assertEquals(List.of(
                List.of(new MerchantOffer(new ItemStack(Items.f_42616_, 27), new ItemStack(ModItems.CUCUMBER_SEEDS.get(), 7), 10, 8, 0.02f)),
                List.of(),
                List.of(new MerchantOffer(new ItemStack(ModItems.CUCUMBER.get(), 23), new ItemStack(Items.f_42616_, 3), 10, 8, 0.02f)),
                List.of(), List.of()), offers(VillagerProfession.f_35590_));
        assertEquals(Collections.nCopies(5, List.of()), offers(new VillagerProfession("librarian")));
    }

    private static List<List<MerchantOffer>> offers(VillagerProfession type) {
        var trades = new Int2ObjectArrayMap<List<ItemListing>>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        ModEvents.addCustomTrades(new VillagerTradesEvent(trades, type));
        // Int2ObjectArrayMap keeps insertion order, so the outer lists run from level 1 to level
        // 5.
        return trades.values().stream().map(listings -> listings.stream().map(listing -> listing.m_213663_(null, null)).toList()).toList();
    }
}
