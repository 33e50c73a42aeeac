/*
 * Adds a durability line to item tooltips for stacks that pass every check below and are absent
 * from Config's exclude list.
 */
package com.nordelin.wtd;

import java.util.List;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ClientEvents
{
  
  public static void onTooltip(ItemTooltipEvent event)
  {
    if (!event.getFlags().m_7050_())
    {
      return;
    }
    
    ItemStack stack = event.getItemStack();
    // Continues only when m_41763_() is true and m_41773_() is zero; the line then shows
    // m_41776_() twice.
    if (!stack.m_41763_() || stack.m_41773_() != 0)
    {
      return;
    }
    
    if (matchesInExcludeList(stack))
    {
      return;
    }
    
    // insert the durability line above the last two advanced tooltip lines
    event.getToolTip().add(event.getToolTip().size() - 2, new TranslatableComponent("item.durability", stack.m_41776_(), stack.m_41776_()));
  }
  
  private static boolean matchesInExcludeList(ItemStack stack)
  {
    List<String> excludeList = Config.excludeList.get();
    // Compares full registry name strings, so an empty list excludes nothing.
    return excludeList.contains(stack.m_41720_().getRegistryName().toString());
  }
}
