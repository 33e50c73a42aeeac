/*
 * Unlike the game's launcher, this starts no game; tooltips hold just the name and a fixed NBT
 * line.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.nordelin.wtd.Config;
import com.nordelin.wtd.WTD;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/** Example in the game's place: starts the mod, shows name=damage/maxDamage items' tooltips. */
public class Main
{
  public static void main(String[] args)
  {
    new WTD();
    Config.excludeList.set(List.of(System.getProperty("exclude", "").split(",")));
    for (String arg : args)
    {
      System.out.println(tooltip(arg, true));
    }
  }
  
  public static List<Object> tooltip(String item, boolean advanced)
  {
    String[] parts = item.split("[=/]");
    ItemStack stack = new ItemStack(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    List<Object> lines = new ArrayList<>(List.of(parts[0], "NBT: 1 tag(s)"));
    MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines, () -> advanced));
    return lines;
  }
}
