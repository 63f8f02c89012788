package com.velrerel.castlib.util;

/**
 * Implementations map a base damage amount to the amplifier applied to it.
 */
public interface IDamageAmplifierProvider {
    /**
     * Returns the damage amplifier for the given amount
     * @param amount the base damage
     * @return the amplifier
     */
    double getAmplifier(double amount);
}
