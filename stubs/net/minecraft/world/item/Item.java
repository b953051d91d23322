// Stand-in for Minecraft: prints as its registry id.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public FoodProperties getFoodProperties() {
        return food;
    }

    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this)
                .findFirst().orElse("unregistered");
    }

    /**
     * Keeps only food, unlike Minecraft's, which also sets stack size and more.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
