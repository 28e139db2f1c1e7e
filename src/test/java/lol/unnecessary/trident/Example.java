/*
 * Constructs the mod first so its config registration has run before ModLoadingContext.CONFIGS and
 * the DamageValueConfig values are read; the last printed flag compares by identity, so it is true
 * only if the accessor returns the very stack given to the trident.
 */
package lol.unnecessary.trident;

import static lol.unnecessary.trident.DamageValueConfig.*;

import lol.unnecessary.trident.mixin.ThrownTridentAccessor;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;

/** Does the game's part: loads the mod, prints its configs, values and a trident's item. */
public class Example {
  public static void main(String[] args) {
    new UnnecessaryTridentTweak();
    ItemStack stack = new ItemStack();
    ThrownTridentAccessor trident = (ThrownTridentAccessor) new ThrownTrident(stack);
    System.out.printf("registered %s%nneither %d, thunder %d, channeling %d, both %d%n"
        + "requirechanneling %b, requirethunder %b%ntrident item read back: %b%n",
        ModLoadingContext.CONFIGS.keySet(), NEITHER.get(), THUNDER.get(), CHANNELING.get(), BOTH.get(),
        REQUIRECHANNELING.get(), REQUIRETHUNDER.get(), trident.getTridentItem() == stack);
  }
}
