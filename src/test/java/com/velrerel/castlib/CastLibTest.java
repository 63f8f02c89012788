/*
 * Unit tests checking that a cast mod id round-trips through a CompoundTag, and that the packaged
 * mods.toml declares the mod's id.
 */
package com.velrerel.castlib;

import static org.junit.Assert.*;

import com.velrerel.castlib.util.CastLibTags;
import net.minecraft.nbt.CompoundTag;
import org.junit.Test;

public class CastLibTest {
    @Test
    public void savesAndLoadsCastModId() {
        CompoundTag tag = new CompoundTag();
        assertNull(CastLibTags.loadCastModIDFromTag(tag));
        CastLibTags.saveCastModIDToTag(tag, "a");
        assertEquals("a", CastLibTags.loadCastModIDFromTag(tag));
        CastLibTags.saveCastModIDToTag(tag, "b");
        // Saving null must leave the earlier id in place, so the load below still returns b.
        CastLibTags.saveCastModIDToTag(tag, null);
        assertEquals("b", CastLibTags.loadCastModIDFromTag(tag));
        // A null tag loads as null rather than throwing.
        assertNull(CastLibTags.loadCastModIDFromTag(null));
    }

    @Test
    public void modsTomlListsModId() throws Exception {
        String toml = new String(CastLib.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + CastLib.MODID + "\""));
    }
}
