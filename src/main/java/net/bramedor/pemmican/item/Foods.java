/*
 * Holds the food settings for the pemmican item, built once when the class loads.
 */
package net.bramedor.pemmican.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class Foods {
    /**
     * The supplier creates a fresh effect instance, lasting 100 ticks, applied with a 3% chance
     * per eating.
     */
    public static final FoodProperties PEMMICAN = new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 100), 0.03f).m_38767_();
}
