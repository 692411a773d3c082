/*
 * Declares the block register for namespace sowrd and its two blocks, ballcube and the bukcs
 * liquid block, each built by the register from fresh default properties.
 */
package net.mcreator.sowrd.init;

import net.mcreator.sowrd.block.BallcubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SowrdModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sowrd");
	public static final DeferredBlock<Block> BALLCUBE = REGISTRY.registerBlock("ballcube", BallcubeBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Reads the bukcs fluid holder while building, so that fluid must already be registered; the
	 * block has no collision and no loot table.
	 */
	public static final DeferredBlock<LiquidBlock> BUKCS = REGISTRY.registerBlock("bukcs",
			properties -> new LiquidBlock(SowrdModFluids.BUKCS.get(), properties.noCollission().noLootTable()), BlockBehaviour.Properties.of());
}
