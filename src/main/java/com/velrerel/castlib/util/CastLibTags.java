/*
 * Saves and loads a mod id under the CastMod key of a CompoundTag, ignoring null tags or ids.
 */
package com.velrerel.castlib.util;

import net.minecraft.nbt.CompoundTag;

public class CastLibTags {
    public CastLibTags() {}

    public static void saveCastModIDToTag(CompoundTag tag, String modID) {
        if(modID == null) {
            return;
        }
        if(tag == null) {
            return;
        }

        tag.m_128359_("CastMod", modID);
    }

    public static String loadCastModIDFromTag(CompoundTag tag) {
        if(tag == null) {
            return null;
        }

        // A tag without CastMod yields null rather than reaching m_128461_.
        if(!tag.m_128441_("CastMod")) {
            return null;
        }

        return tag.m_128461_("CastMod");
    }
}
