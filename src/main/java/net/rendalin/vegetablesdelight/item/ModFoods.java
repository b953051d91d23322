/*
 * Holds four shared FoodProperties constants. Each is built by one FoodProperties.Builder chain
 * that passes an int and then a float before the final m_38767_ call, and ModItems attaches them
 * to its food items.
 */
package net.rendalin.vegetablesdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * These constants are set when ModFoods is first loaded, which happens no later than the first
     * read from a ModItems supplier.
     */
    public static final FoodProperties CUCUMBER = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2f)
            .m_38767_();

    public static final FoodProperties PICKLED_CUCUMBER = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.8f)
            .m_38767_();

    public static final FoodProperties CANNED_CUCUMBER = new FoodProperties.Builder()
            .m_38760_(18)
            .m_38758_(4.5f)
            .m_38767_();

    public static final FoodProperties VEGETABLE_SALAD = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(3f)
            .m_38767_();
}
