// Stand-in for net.minecraft.world.level.block.CarpetBlock
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
