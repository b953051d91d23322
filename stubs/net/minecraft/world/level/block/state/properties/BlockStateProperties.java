// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

/**
 * Only one property, unlike Minecraft's many.
 */
public class BlockStateProperties {
    public static final IntegerProperty f_61407_ = new IntegerProperty("age", 0, 3);
}
