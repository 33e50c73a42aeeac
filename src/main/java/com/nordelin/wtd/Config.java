/*
 * Builds the config spec once, when the class first loads; configure runs the private constructor,
 * which defines the single exclude-list entry.
 */
package com.nordelin.wtd;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config
{
  public static final Config CONFIG;
  public static final ForgeConfigSpec SPEC;
  
  static
  {
    Pair<Config, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder().configure(Config::new);
    CONFIG = pair.getKey();
    SPEC = pair.getValue();
  }
  
  public static ForgeConfigSpec.ConfigValue<List<String>> excludeList;
  
  private Config(ForgeConfigSpec.Builder builder) 
  {
    // Sets the static handle that ClientEvents reads without an instance; defaults to an empty
    // list.
    excludeList = builder.comment("The items to exclude").define("excludeList", new ArrayList<>());
  }
  
}
