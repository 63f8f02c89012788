/*
 * Declares a contract for reporting a float gun damage value for a given ItemStack.
 */
package com.velrerel.castlib.util;

import net.minecraft.world.item.ItemStack;

public interface IGunItemCooldownProvider {
    float getGunDamage(ItemStack stack);
}
