/*
 * Checks when a stub item's tooltip gains a durability line.
 */
package com.nordelin.wtd;

import java.util.List;

import static net.minecraft.client.main.Main.tooltip;

public class ClientEventsTest
{
  public void testDurabilityLine()
  {
    new WTD();
    // Undamaged a, max 9, gains item.durability[9, 9] before its two lines.
    assert tooltip("a=0/9", true).toString().equals("[item.durability[9, 9], a, NBT: 1 tag(s)]");
    // Size 2 means no line was added: not advanced, damaged, max 0, or excluded.
    assert tooltip("a=0/9", false).size() == 2;
    assert tooltip("a=1/9", true).size() == 2;
    assert tooltip("a=0/0", true).size() == 2;
    Config.excludeList.set(List.of("a"));
    assert tooltip("a=0/9", true).size() == 2;
  }
}
