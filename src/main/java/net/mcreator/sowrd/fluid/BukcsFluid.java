/*
 * Defines the bukcs fluid in its Source and Flowing forms, which share one PROPERTIES object; the
 * private constructor limits instances to those two nested classes.
 */
package net.mcreator.sowrd.fluid;

import net.mcreator.sowrd.init.SowrdModBlocks;
import net.mcreator.sowrd.init.SowrdModFluidTypes;
import net.mcreator.sowrd.init.SowrdModFluids;
import net.mcreator.sowrd.init.SowrdModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BukcsFluid extends BaseFlowingFluid {
	/**
	 * Each supplier looks its holder up only when called, so building this object needs no
	 * registered entries yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SowrdModFluidTypes.BUKCS_TYPE.get(), () -> SowrdModFluids.BUKCS.get(), () -> SowrdModFluids.FLOWING_BUKCS.get())
			.bucket(() -> SowrdModItems.BUKCS_BUCKET.get()).block(() -> SowrdModBlocks.BUKCS.get());

	private BukcsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BukcsFluid {
	}

	public static class Flowing extends BukcsFluid {
	}
}
