/*
 * Lets an implementer report a float arms damage value for a given item stack.
 */
package com.velrerel.castlib.util;

import net.minecraft.world.item.ItemStack;

public interface IArmsNbtProvider {
    float getArmsDamage(ItemStack itemStack);
}
