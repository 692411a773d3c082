/*
 * Registers the netherpig entity type in the sowrd namespace and, as a subscriber to the mod event
 * bus, supplies its attributes when the attribute creation event fires. The register builds the
 * type lazily; registerAttributes reads it through the holder, so the type must already be
 * registered when that event runs.
 */
package net.mcreator.sowrd.init;

import net.mcreator.sowrd.entity.NetherpigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SowrdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sowrd");
	/**
	 * Creature category with a 0.9 by 0.9 box; the key given to build repeats the register id
	 * sowrd:netherpig.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherpigEntity>> NETHERPIG = REGISTRY.register("netherpig",
			() -> EntityType.Builder.<NetherpigEntity>of(NetherpigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("sowrd:netherpig"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERPIG.get(), Mob.createMobAttributes().build());
	}
}
