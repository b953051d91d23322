// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Sole item, unlike Minecraft.
     */
    public static final Item f_42616_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put("minecraft:emerald", f_42616_);
    }
}
