/*
 * Defines a Forge config spec with four non-negative integer entries and two boolean flags, all
 * set up once in the static block. The public value handles read the loaded settings, and CONFIG
 * holds the finished spec for registration.
 */
package lol.unnecessary.trident;

import net.minecraftforge.common.ForgeConfigSpec;

public class DamageValueConfig {
  static ForgeConfigSpec CONFIG;

  public static ForgeConfigSpec.IntValue NEITHER;
  public static ForgeConfigSpec.IntValue THUNDER;
  public static ForgeConfigSpec.IntValue CHANNELING;
  public static ForgeConfigSpec.IntValue BOTH;

  public static ForgeConfigSpec.BooleanValue REQUIRETHUNDER;
  public static ForgeConfigSpec.BooleanValue REQUIRECHANNELING;


  static {
    // Every entry must be defined before build(), because the spec captures only what the builder
    // holds when it is built.
    ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // Each range from 0 to Integer.MAX_VALUE rejects negative values; the defaults across the four
    // entries are 63, 7, 7 and 0.
    NEITHER = BUILDER.comment("How much durability should be lost if the trident neither is in thunder or has channeling.")
                .defineInRange("neither", 63, 0 , Integer.MAX_VALUE);

    THUNDER = BUILDER.comment("How much durability should be lost if the trident only is in thunder.")
                .defineInRange("thunder", 7, 0 , Integer.MAX_VALUE);

    CHANNELING = BUILDER.comment("How much durability should be lost if the trident only has channeling.")
                .defineInRange("channeling", 7, 0 , Integer.MAX_VALUE);

    BOTH = BUILDER.comment("How much durability should be lost if the trident both is in thunder and has channeling.")
                .defineInRange("both", 0, 0 , Integer.MAX_VALUE);

    // Both flags default to false.
    REQUIRECHANNELING = BUILDER.comment("Is channeling required for lightning to be summoned?")
        .define("requirechanneling", false);
    REQUIRETHUNDER = BUILDER.comment("Is thunder required for lightning to be summoned?")
        .define("requirethunder", false);


    CONFIG = BUILDER.build();
  }
}
