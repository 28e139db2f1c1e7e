/*
 * Forge mod entry point whose constructor registers DamageValueConfig's spec as a common config,
 * running that class's static block first.
 */
package lol.unnecessary.trident;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("unnecessarytridenttweak")
public class UnnecessaryTridentTweak {

  public UnnecessaryTridentTweak() {
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DamageValueConfig.CONFIG);
  }

}
