/*
 * A fluid type made from default FluidType properties, changing none.
 */
package net.mcreator.sowrd.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BukcsFluidType extends FluidType {
	public BukcsFluidType() {
		super(FluidType.Properties.create());
	}
}
