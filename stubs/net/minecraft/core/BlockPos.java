// Stand-in for net.minecraft.core.BlockPos
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int getY() {
        return y;
    }

    public BlockPos below() {
        return new BlockPos(x, y - 1, z);
    }

    public BlockPos above() {
        return new BlockPos(x, y + 1, z);
    }
}
