/*
 * Declares the mod's items in a Forge DeferredRegister. Each register call stores a supplier and
 * returns a RegistryObject handle, which code such as the crop block and the trade handler
 * resolves with get(). The food items take their FoodProperties from ModFoods, the salad is a
 * BowlFoodItem, and the seeds are an ItemNameBlockItem tied to the cucumber plant block. No item
 * is built until register(eventBus) attaches the register to the event bus.
 */
package net.rendalin.vegetablesdelight.item;

import net.rendalin.vegetablesdelight.block.ModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace must match the mod id, so that the ids come out as vegetablesdelight:cucumber
     * and so on.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vegetablesdelight");

    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
            () -> new Item(new Item.Properties()
            .m_41489_(ModFoods.CUCUMBER)));

    public static final RegistryObject<Item> PICKLED_CUCUMBER = ITEMS.register("pickled_cucumber",
            () -> new Item(new Item.Properties()
            .m_41489_(ModFoods.PICKLED_CUCUMBER)));


    /**
     * The supplier calls ModBlocks.CUCUMBER_PLANT.get(), so it depends on blocks being registered
     * before items, which Forge's registry order provides.
     */
    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CUCUMBER_PLANT.get(), new Item.Properties()));

    public static final RegistryObject<Item> CANNED_CUCUMBER = ITEMS.register("canned_cucumber",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.CANNED_CUCUMBER)));

    public static final RegistryObject<Item> VEGETABLE_SALAD = ITEMS.register("vegetable_salad",
            () -> new BowlFoodItem(new Item.Properties()
                    .m_41489_(ModFoods.VEGETABLE_SALAD)));



    /**
     * Call this once, with the mod event bus, during mod setup, because a DeferredRegister can be
     * attached to only one bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
