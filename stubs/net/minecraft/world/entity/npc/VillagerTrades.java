// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Random;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    public interface ItemListing {
        MerchantOffer m_213663_(Object trader, Random random);
    }
}
