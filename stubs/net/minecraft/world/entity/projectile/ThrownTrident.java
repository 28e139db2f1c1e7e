// Stand-in for Minecraft's ThrownTrident with the mod's accessor mixed in.
package net.minecraft.world.entity.projectile;

import lol.unnecessary.trident.mixin.ThrownTridentAccessor;
import net.minecraft.world.item.ItemStack;

public class ThrownTrident implements ThrownTridentAccessor {
  private ItemStack tridentItem;

  /**
   * Unlike Minecraft's, this takes no level or thrower.
   */
  public ThrownTrident(ItemStack tridentItem) { this.tridentItem = tridentItem; }

  public ItemStack getTridentItem() { return tridentItem; }
}
