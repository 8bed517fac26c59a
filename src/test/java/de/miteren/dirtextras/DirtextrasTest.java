/*
 * Loads the mod once through ModLoader with standard error captured. It checks that each
 * RegistryObject field of DirtExtrasBlocks is registered under the id derived from its field name,
 * and that the common config and the log lines appear. It also checks that names come from the
 * language file and that the creative tab lists entries in order. Finally it checks that gravel
 * and sand slabs and stairs fall only over air and not below the lowest Y.
 */
package de.miteren.dirtextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtextrasTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static ModLoader loader;
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        // Standard error is swapped for a buffer so the mod's log lines can be searched later;
        // finally restores it even if loading throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            loader = new ModLoader(Dirtextras.class);
        } finally {
            System.setErr(err);
        }
        log = out.toString();
    }

    @Test
    void startRegistersEveryFieldUnderItsNameAndTheCommonConfig() throws Exception {
        for (Field field : DirtExtrasBlocks.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                // The id is the lowercased field name with "_item" removed, so DIRT_STAIRS_ITEM
                // maps to dirtextras:dirt_stairs and GRAVEL_SLAB to dirtextras:gravel_slab; any
                // registry may hold it, but the entry must be the very object the field supplies.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath("dirtextras", field.getName().toLowerCase().replace("_item", ""));
                assertTrue(loader.registries.values().stream().anyMatch(registry -> registry.get(id) == object.get()), id.toString());
            }
        }
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC, "dirtextras")), loader.context.configs);
        assertTrue(log.contains("Dirtextras initialized!"), log);
    }

    @Test
    void commonSetupRuns() {
        assertTrue(log.contains("Common setup running."), log);
    }

    @Test
    void blocksAndItemsHaveTheIdsTheyAreRegisteredUnderAndEnglishNames() {
        Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.BLOCK);
        Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
        // The counts are exact, so adding or removing a block or item means changing them.
        assertEquals(19, blocks.size());
        assertEquals(20, items.size());
        blocks.forEach((id, block) -> assertEquals(id.toLanguageKey("block"), ((Block) block).getDescriptionId()));
        items.forEach((id, item) -> {
            assertEquals(id.toLanguageKey("item"), ((Item) item).getDescriptionId());
            // The stub Component returns the key itself when the language file lacks it, so a name
            // that differs from its key proves an English entry exists.
            assertNotEquals(((Item) item).getDescriptionId(), ((Item) item).getName().getString());
        });
    }

    @Test
    void creativeTabListsTheEntriesInTheCodesOrder() {
        CreativeModeTab tab = DirtExtrasBlocks.DIRT_EXTRAS_TAB.get();
        assertEquals("Dirt Extras", tab.getDisplayName().getString());
        assertSame(DirtExtrasBlocks.DIRT_STAIRS_ITEM.get(), tab.getIconItem().getItem());
        assertEquals(List.of(CreativeModeTabs.COMBAT), tab.getTabsBefore());
        List<Item> entries = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
        // Index 0 is vanilla dirt; indices 1 to 19 must be the mod's entries in exactly this
        // order.
        assertSame(Blocks.DIRT.asItem(), entries.get(0));
        assertEquals(List.of("Dirt Stairs", "Dirt Slab", "Dirt Wall", "Dirt Carpet", "Dirt Button", "Dirt Nugget", "Coarse Dirt Stairs",
                "Coarse Dirt Slab", "Coarse Dirt Wall", "Coarse Dirt Carpet", "Mossy Dirt", "Dirt Bricks", "Dirt Brick Stairs", "Dirt Brick Slab",
                "Dirt Brick Wall", "Gravel Stairs", "Gravel Slab", "Sand Stairs", "Sand Slab"),
                entries.subList(1, 20).stream().map(item -> item.getName().getString()).toList());
    }

    /**
     * Three level ticks are enough because the gravity blocks schedule their check two ticks out:
     * a check scheduled at game time t is due at t+2 and runs on the second of the three ticks.
     */
    private static void place(ServerLevel level, BlockPos pos, Block block) {
        level.setBlockAndUpdate(pos, block.defaultBlockState());
        for (int i = 0; i < 3; i++) {
            level.tick();
        }
    }

    @Test
    void gravelSlabAndSandStairsFallOverAir() {
        for (Block block : List.of(DirtExtrasBlocks.GRAVEL_SLAB.get(), DirtExtrasBlocks.SAND_STAIRS.get())) {
            ServerLevel level = new ServerLevel();
            place(level, POS, block);
            assertTrue(level.getBlockState(POS).isAir());
            // Falling replaces the block with air and adds one entity that carries the original
            // state.
            assertEquals(1, level.entities.size());
            assertSame(block.defaultBlockState(), ((FallingBlockEntity) level.entities.get(0)).getBlockState());
        }
    }

    @Test
    void fallsOnlyWhenFreeBelowAndNotUnderTheLowestY() {
        ServerLevel level = new ServerLevel();
        Block stairs = DirtExtrasBlocks.GRAVEL_STAIRS.get();
        // Dirt below blocks the fall; putting air there afterwards sends a shape update to the
        // stairs above, whose rescheduled tick then makes them fall.
        place(level, POS.below(), Blocks.DIRT);
        place(level, POS, stairs);
        assertSame(stairs, level.getBlockState(POS).getBlock());
        place(level, POS.below(), Blocks.AIR);
        assertTrue(level.getBlockState(POS).isAir());

        Block slab = DirtExtrasBlocks.SAND_SLAB.get();
        // The stub level's lowest Y is -64, so the slab at -64 still falls while the one at -65,
        // below that limit, stays.
        place(level, new BlockPos(0, -64, 0), slab);
        assertTrue(level.getBlockState(new BlockPos(0, -64, 0)).isAir());
        place(level, new BlockPos(0, -65, 0), slab);
        assertSame(slab, level.getBlockState(new BlockPos(0, -65, 0)).getBlock());
    }
}
