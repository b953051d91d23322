// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) {
        super(properties);
    }

    public int m_7419_() {
        return 7;
    }

    protected abstract ItemLike m_6404_();

    /**
     * Takes no world or position, unlike Minecraft's.
     */
    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_(), 1);
    }
}
