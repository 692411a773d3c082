/*
 * Declares the mod's five potions in a deferred registry whose suppliers run only once REGISTRY is
 * attached to the event bus. Each potion stacks one to three effect instances lasting 3600 ticks.
 */
package net.mcreator.sowrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SowrdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sowrd");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 35 shows as level 36
	 * because amplifiers count from zero. The false fourth argument marks each effect as
	 * non-ambient, and the fifth decides whether particles show.
	 */
	public static final DeferredHolder<Potion, Potion> MYPO = REGISTRY.register("mypo", () -> new Potion("mypo", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 35, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 15, false, false),
			new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 35, false, false)));
	public static final DeferredHolder<Potion, Potion> MYOP_2 = REGISTRY.register("myop_2", () -> new Potion("myop_2", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 30, false, true)));
	public static final DeferredHolder<Potion, Potion> MYPO_3 = REGISTRY.register("mypo_3", () -> new Potion("mypo_3", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 20, false, true)));
	public static final DeferredHolder<Potion, Potion> MYPO_4 = REGISTRY.register("mypo_4", () -> new Potion("mypo_4", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 30, false, true)));
	/**
	 * Luck is the only effect here that shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> MYPOTION_2 = REGISTRY.register("mypotion_2",
			() -> new Potion("mypotion_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 20, false, false), new MobEffectInstance(MobEffects.LUCK, 3600, 20, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 30, false, false)));
}
