// Stand-in for net.minecraft.world.level.block.FallingBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock {
    public static boolean isFree(BlockState state) {
        // Only air counts, unlike Minecraft, which also accepts fire, liquids and replaceable
        // blocks.
        return state.isAir();
    }
}
