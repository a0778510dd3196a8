/*
 * Declares the Forge mod's entry class, which Forge finds through the @Mod annotation and the
 * MODID string.
 */
package me.dalvazo.adastraftbcompat;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AdAstraFTBCompat.MODID)
public class AdAstraFTBCompat {
  public static final String MODID = "adastraftbcompat";
  private static final Logger LOGGER = LogUtils.getLogger();
  
}
