/*
 * Listeners run in adding order; unlike Forge, no priorities apply.
 */
package net.minecraftforge.common;

import java.util.function.Consumer;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/** Stand-in for Forge's event bus, for tooltip events. */
public class MinecraftForge
{
  public static final MinecraftForge EVENT_BUS = new MinecraftForge();
  private Consumer<ItemTooltipEvent> listeners = event -> {};
  public void addListener(Consumer<ItemTooltipEvent> listener) { listeners = listeners.andThen(listener); }
  public void post(ItemTooltipEvent event) { listeners.accept(event); }
}
