/*
 * The block form of the DORMANT_INFERNO fluid: it flows as a LiquidBlock and hands every entity
 * inside it to DormantInfernoMobplayerCollidesBlockProcedure. The .get() call needs that fluid to
 * be registered already.
 */
package net.mcreator.mysticalcreatures.block;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.mcreator.mysticalcreatures.procedures.DormantInfernoMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DormantInfernoBlock extends LiquidBlock {
	public DormantInfernoBlock(BlockBehaviour.Properties properties) {
		// Hardness 100, like water and lava.
		super(MysticalCreaturesModFluids.DORMANT_INFERNO.get(), properties.strength(100f));
	}

	/**
	 * Called on each tick that an entity overlaps this block. Only the entity is passed on, so the
	 * procedure is not told which position or block state was touched.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		DormantInfernoMobplayerCollidesBlockProcedure.execute(entity);
	}
}
