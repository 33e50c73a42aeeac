/*
 * Unlike Forge's event, this carries no player.
 */
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's tooltip event. */
public record ItemTooltipEvent(ItemStack getItemStack, List<Object> getToolTip, TooltipFlag getFlags)
{
  public interface TooltipFlag { boolean m_7050_(); }
}
