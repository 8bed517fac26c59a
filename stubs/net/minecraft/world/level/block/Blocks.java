// Stand-in for net.minecraft.world.level.block.Blocks
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = register("air");
    public static final Block DIRT = register("dirt");
    /**
     * Gravel and sand are plain blocks here and never fall, unlike Minecraft, where they do.
     */
    public static final Block GRAVEL = register("gravel");
    public static final Block SAND = register("sand");

    private static Block register(String name) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        Block block = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
        new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
        return block;
    }
}
