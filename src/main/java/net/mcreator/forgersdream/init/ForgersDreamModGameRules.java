/*
 * Defines one boolean game rule key, removeVanillaEnchants, in the MISC category, built by passing
 * true to the BooleanValue factory.
 */
package net.mcreator.forgersdream.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgersDreamModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REMOVEVANILLAENCHANTS = GameRules.m_46189_("removeVanillaEnchants", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
