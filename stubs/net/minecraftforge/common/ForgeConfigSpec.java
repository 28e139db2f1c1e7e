// Stand-in for Forge's ForgeConfigSpec: each value reads back its default, as a fresh config does.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
  public static class Builder {
    public Builder comment(String comment) { return this; }

    /**
     * Ignores min and max, which Forge enforces.
     */
    public IntValue defineInRange(String path, int value, int min, int max) { return () -> value; }

    public BooleanValue define(String path, boolean value) { return () -> value; }

    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }

  public interface IntValue extends Supplier<Integer> {}

  public interface BooleanValue extends Supplier<Boolean> {}
}
