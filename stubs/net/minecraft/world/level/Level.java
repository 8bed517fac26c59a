// Stand-in for net.minecraft.world.level.Level
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader, ScheduledTickAccess {
    public final RandomSource random = new RandomSource() {};
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public int getMinY() {
        // Fixed, unlike Minecraft, where the dimension sets it.
        return -64;
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        BlockState oldState = getBlockState(pos);
        blocks.put(pos, state);
        state.onPlace(this, pos, oldState, false);
        BlockPos above = pos.above();
        // Only the block above is updated, unlike Minecraft, which updates every neighbour.
        blocks.put(above, getBlockState(above).updateShape(this, this, above, Direction.DOWN, pos, state, random));
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }
}
