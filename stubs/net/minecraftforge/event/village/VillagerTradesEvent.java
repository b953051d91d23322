// Stand-in for Forge.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

/**
 * Record, not a Forge Event.
 */
public record VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> getTrades, VillagerProfession getType) {
}
