/*
 * Queues the cucumber plant block for the "vegetablesdelight" registry; register(eventBus) has to
 * run before CUCUMBER_PLANT.get(), which otherwise finds no block.
 */
package net.rendalin.vegetablesdelight.block;

import net.rendalin.vegetablesdelight.block.custom.CucumberPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "vegetablesdelight");

    /**
     * The supplier puts off building the block until the register is attached to the bus, so the
     * block is not built when this class loads.
     */
    public static final RegistryObject<Block> CUCUMBER_PLANT = BLOCKS.register("cucumber_plant",
            () -> new CucumberPlantBlock(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
