// Stand-in for net.minecraft.server.level.ServerLevel
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private long gameTime;

    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        // Repeats for the same position and block each fire here, unlike Minecraft, which ignores
        // a duplicate.
        scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    public void tick() {
        gameTime++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = getBlockState(tick.pos());
            if (state.getBlock() == tick.block()) {
                state.tick(this, tick.pos(), random);
            }
        }
    }

    private record ScheduledTick(BlockPos pos, Block block, long time) {
    }
}
