/*
 * Creates the deferred fluid-type registry for the sowrd namespace and its one entry, bukcs. The
 * entry's supplier builds the type only when that registry fires.
 */
package net.mcreator.sowrd.init;

import net.mcreator.sowrd.fluid.types.BukcsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SowrdModFluidTypes {
	/**
	 * Must stay above BUKCS_TYPE, because static fields initialize in order and register would
	 * otherwise run on a null field.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sowrd");
	public static final DeferredHolder<FluidType, FluidType> BUKCS_TYPE = REGISTRY.register("bukcs", () -> new BukcsFluidType());
}
