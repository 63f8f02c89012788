/*
 * Registers the castlib mod class with Forge and exposes its id and a logger named after it.
 */
package com.velrerel.castlib;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CastLib.MODID)
public class CastLib
{
    public static final String MODID = "castlib";
    public static final Logger LOGGER = LogManager.getLogger(MODID);
}
