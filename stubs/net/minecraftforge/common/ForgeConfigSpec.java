/*
 * Unlike Forge, paths and comments are dropped and values stay in memory only.
 */
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

/** Stand-in for Forge's config spec; each value holds its default until set. */
public class ForgeConfigSpec
{
  public static class Builder
  {
    public Builder comment(String comment) { return this; }
    public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
    public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> f) { return Pair.of(f.apply(this), new ForgeConfigSpec()); }
  }
  public static class ConfigValue<T> extends AtomicReference<T>
  {
    ConfigValue(T value) { super(value); }
  }
}
