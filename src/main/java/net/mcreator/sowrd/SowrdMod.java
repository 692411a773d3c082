/*
 * Entry point of the sowrd mod: the loader constructs it with the mod event bus, and it attaches
 * each of the seven deferred registers to that bus so their entries are created when registration
 * runs.
 */
package net.mcreator.sowrd;

import net.mcreator.sowrd.init.SowrdModBlocks;
import net.mcreator.sowrd.init.SowrdModEntities;
import net.mcreator.sowrd.init.SowrdModFluidTypes;
import net.mcreator.sowrd.init.SowrdModFluids;
import net.mcreator.sowrd.init.SowrdModItems;
import net.mcreator.sowrd.init.SowrdModPotions;
import net.mcreator.sowrd.init.SowrdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sowrd")
public class SowrdMod {
	public SowrdMod(IEventBus modEventBus) {
		SowrdModBlocks.REGISTRY.register(modEventBus);
		SowrdModItems.REGISTRY.register(modEventBus);
		SowrdModEntities.REGISTRY.register(modEventBus);
		SowrdModTabs.REGISTRY.register(modEventBus);
		SowrdModPotions.REGISTRY.register(modEventBus);
		SowrdModFluids.REGISTRY.register(modEventBus);
		SowrdModFluidTypes.REGISTRY.register(modEventBus);
	}
}
