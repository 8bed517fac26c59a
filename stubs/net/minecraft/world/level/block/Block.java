// Stand-in for net.minecraft.world.level.block.Block
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public Item asItem() {
        // Null for a block without an item; Minecraft gives the air item.
        return Item.BY_BLOCK.get(this);
    }

    public String getDescriptionId() {
        return properties.id.location().toLanguageKey("block");
    }
}
