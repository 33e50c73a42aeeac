package net.minecraft.world.item;

/** Stand-in for the game's item stack; here a stack is its own item. */
public record ItemStack(String getRegistryName, int m_41773_, int m_41776_)
{
  public boolean m_41763_() { return m_41776_ > 0; }
  public ItemStack m_41720_() { return this; }
}
