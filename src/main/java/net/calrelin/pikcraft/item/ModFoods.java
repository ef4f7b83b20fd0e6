/*
 * Holds six immutable food-property constants for the bulborb chop and sheargrub items, each built
 * by one builder chain that takes an integer and a float.
 */
package net.calrelin.pikcraft.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties RAW_BULBORB_CHOP = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.3f).m_38767_();

    /**
     * Cooked variants pass larger values than their raw ones: 7 and 0.7 against 2 and 0.3 here,
     * and 5 and 0.6 against 2 and 0.1 for both sheargrubs.
     */
    public static final FoodProperties COOKED_BULBORB_CHOP = new FoodProperties.Builder().m_38760_(7)
            .m_38758_(0.7f).m_38767_();

    public static final FoodProperties FEMALE_SHEARGRUB = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.1f).m_38767_();

    public static final FoodProperties COOKED_FEMALE_SHEARGRUB = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.6f).m_38767_();

    /**
     * The male constants equal the female ones value for value, but they are separate objects, so
     * changing one leaves the other as it is.
     */
    public static final FoodProperties MALE_SHEARGRUB = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.1f).m_38767_();

    public static final FoodProperties COOKED_MALE_SHEARGRUB = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.6f).m_38767_();

}
