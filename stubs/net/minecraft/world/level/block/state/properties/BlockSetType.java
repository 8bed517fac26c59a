// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
}
