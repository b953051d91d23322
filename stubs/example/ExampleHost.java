// Example start: plays the loaders' and the game's part.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.vegetablesdelight.Vegetablesdelight;
import net.rendalin.vegetablesdelight.VegetablesdelightClient;
import net.rendalin.vegetablesdelight.event.ModEvents;

public class ExampleHost {
    public static void main(String[] args) {
        new Vegetablesdelight().onInitialize();
        // Fabric runs this only on a client, after the common entrypoints; here it always runs.
        new VegetablesdelightClient().onInitializeClient();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": grown at age "
                + ((CropBlock) block).m_7419_() + ", picks " + ((CropBlock) block).getCloneItemStack()));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": food " + item.getFoodProperties()));

        for (VillagerProfession type : List.of(VillagerProfession.f_35590_, new VillagerProfession("librarian"))) {
            var trades = new Int2ObjectArrayMap<List<ItemListing>>();
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            // Forge's bus hands the event to this @SubscribeEvent method.
            ModEvents.addCustomTrades(new VillagerTradesEvent(trades, type));
            // The game passes the trading villager; here it is null.
            trades.forEach((level, listings) -> System.out.println(type.name() + " level " + level + ": "
                    + listings.stream().map(listing -> listing.m_213663_(null, new Random())).toList()));
        }
    }
}
