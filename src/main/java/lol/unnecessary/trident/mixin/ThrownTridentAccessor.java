/*
 * Mixin accessor that exposes ThrownTrident's tridentItem stack to code that casts a trident to
 * this interface.
 */
package lol.unnecessary.trident.mixin;

import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ThrownTrident.class)
public interface ThrownTridentAccessor {
  @Accessor("tridentItem")
  public ItemStack getTridentItem();
}
