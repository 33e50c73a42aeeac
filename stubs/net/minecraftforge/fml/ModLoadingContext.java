/*
 * registerConfig drops the spec, unlike Forge.
 */
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Stand-in for Forge's mod loading context. */
public class ModLoadingContext
{
  public static ModLoadingContext get() { return new ModLoadingContext(); }
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
