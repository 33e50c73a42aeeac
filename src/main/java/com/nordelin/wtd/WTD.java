/*
 * Entry point that subscribes the tooltip handler and registers Config's spec as a client-side
 * config during mod construction.
 */
package com.nordelin.wtd;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("wtd")
public class WTD
{
  public static final String MODID = "wtd";
  
  public WTD() 
  {
    
    MinecraftForge.EVENT_BUS.addListener(ClientEvents::onTooltip);
    ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
  }
}
