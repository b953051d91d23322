/*
 * Holds two shared constants, each built by a chained class_4174.class_4175 call that is given an
 * int and a float. PICKLED_CUCUMBER gets the larger values of the two.
 */
package net.rendalin.vegetablesdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CUCUMBER = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();
    public static final class_4174 PICKLED_CUCUMBER = new class_4174.class_4175().method_19238(5).method_19237(0.8f).method_19242();
}
