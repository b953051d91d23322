/*
 * A crop block that keeps CropBlock's growth behaviour but overrides two members: one returns the
 * constant 3, and the other returns the cucumber seeds item registered in ModItems.
 */
package net.rendalin.vegetablesdelight.block.custom;

import net.rendalin.vegetablesdelight.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CucumberPlantBlock extends CropBlock {
    /**
     * Public alias for the shared BlockStateProperties.f_61407_ property, so other code can read
     * this block's state through CucumberPlantBlock.AGE.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    public CucumberPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public int m_7419_() {
        return 3; // Highest growth stage
    }

    @Override
    protected ItemLike m_6404_() {
        // get() resolves the registry handle when it is called, so this runs correctly only once
        // ModItems has been registered.
        return ModItems.CUCUMBER_SEEDS.get(); // Seed item of this crop
    }
}
