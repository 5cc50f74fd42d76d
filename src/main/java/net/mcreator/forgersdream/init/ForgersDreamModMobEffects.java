/*
 * Registers the single blood_curse mob effect under forgers_dream; its behaviour lives in
 * BloodCurseMobEffect, and the field yields the effect only after the mob effect registry event.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.potion.BloodCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgersDreamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forgers_dream");
	public static final RegistryObject<MobEffect> BLOOD_CURSE = REGISTRY.register("blood_curse", () -> new BloodCurseMobEffect());
}
