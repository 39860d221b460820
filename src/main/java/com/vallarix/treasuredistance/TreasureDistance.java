/*
 * Marks the NeoForge mod entry class and holds its identifier.
 */
package com.vallarix.treasuredistance;

import net.neoforged.fml.common.Mod;

@Mod(TreasureDistance.MOD_ID)
public class TreasureDistance
{

    /**
     * The mods id.
     */
    public static final String MOD_ID = "treasuredistance";
}
