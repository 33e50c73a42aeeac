package net.minecraft.network.chat;

import java.util.Arrays;

/** Stand-in for the game's translated text line. */
public record TranslatableComponent(String key, Object... args)
{
  /**
   * Gives key[args], the exact form the test compares against.
   */
  public String toString() { return key + Arrays.toString(args); }
}
