/*
 * Checks that constructing the mod registers DamageValueConfig.CONFIG as the common config with
 * NEITHER reading 63, and that the mixin JSON names the accessor's package and class and that the
 * field its @Accessor targets exists on ThrownTrident.
 */
package lol.unnecessary.trident;

import static org.junit.Assert.*;

import lol.unnecessary.trident.mixin.ThrownTridentAccessor;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

public class UnnecessaryTridentTweakTest {
  @Test
  public void loadingTheModRegistersTheCommonConfig() {
    new UnnecessaryTridentTweak();
    assertSame(DamageValueConfig.CONFIG, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
    assertEquals(63, (int) DamageValueConfig.NEITHER.get());
  }

  @Test
  public void mixinConfigListsTheAccessorWhoseFieldExists() throws Exception {
    String config = new String(getClass().getResourceAsStream("/unnecessarytridenttweak.mixins.json").readAllBytes());
    assertTrue(config.contains("\"package\": \"lol.unnecessary.trident.mixin\""));
    assertTrue(config.contains("\"mixins\": [\"ThrownTridentAccessor\"]"));
    Accessor accessor = ThrownTridentAccessor.class.getMethod("getTridentItem").getAnnotation(Accessor.class);
    // getDeclaredField throws NoSuchFieldException when no field has that name, which fails the
    // test.
    ThrownTrident.class.getDeclaredField(accessor.value());
  }
}
