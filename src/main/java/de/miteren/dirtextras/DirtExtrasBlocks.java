/*
 * Declares and registers the blocks, block items and the creative tab of the dirtextras mod
 * through three Forge deferred registers. Each block is a supplier stored in a RegistryObject, and
 * each BlockItem supplier calls its block's get(), which works because Forge fires block
 * registration before item registration. The constructor attaches all three registers to the mod
 * event bus, and nothing is created until that bus fires the registry events. The tab supplier
 * reads the item objects lazily, both for its icon and for the ordered list it shows.
 */
package de.miteren.dirtextras;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus rather than the Forge game bus; this only affects
 * static methods marked as event handlers.
 */
@Mod.EventBusSubscriber(
        modid = Dirtextras.MODID,
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DirtExtrasBlocks {

    /**
     * Same value as the main class's id, so every entry lands in that namespace: the stairs
     * registered as dirt_stairs become dirtextras:dirt_stairs.
     */
    public static final String MODID = Dirtextras.MODID;
    /**
     * Holds block suppliers until the block registry event fires; calling get() on one of its
     * RegistryObjects before that point fails, so reads must wait until registration is done.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    /**
     * Item register; its BlockItem suppliers call get() on block entries, which is valid only
     * because blocks are registered before items.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Keyed by the vanilla creative-tab registry key; it holds the single tab built at the end of
     * the class.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // --- Dirt Stairs ---

    //Dirt Blocks---------------------------------------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Block> DIRT_STAIRS =
            BLOCKS.register("dirt_stairs",
                    () -> new StairBlock(
                            Blocks.DIRT.defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_stairs"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item form of the dirt stairs above. The key passed to setId is built from the same name as
     * the register call, dirt_stairs, so the item's own id and its registry name match. The stairs
     * take vanilla dirt's default state as their base state, and strength(0.5f, 6f) gives a
     * destroy time of 0.5 with an explosion resistance of 6.
     */
    public static final RegistryObject<Item> DIRT_STAIRS_ITEM =
            ITEMS.register("dirt_stairs",
                    () -> new BlockItem(
                            DIRT_STAIRS.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_stairs"))
                    )
            );

    // --- Dirt Slabs ---
    public static final RegistryObject<Block> DIRT_SLAB =
            BLOCKS.register("dirt_slab",
                    () -> new SlabBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_slab"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the dirt slab. Unlike the stairs, the slab block takes no base state, and it uses
     * the same 0.5 destroy time and 6 resistance.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM =
            ITEMS.register("dirt_slab",
                    () -> new BlockItem(
                            DIRT_SLAB.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_slab"))
                    )
            );

    // --- Dirt Walls ---
    public static final RegistryObject<Block> DIRT_WALL =
            BLOCKS.register("dirt_wall",
                    () -> new WallBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_wall"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the dirt wall, paired by name with the wall block above; the wall shares the
     * stairs' strength and gravel sound.
     */
    public static final RegistryObject<Item> DIRT_WALL_ITEM =
            ITEMS.register("dirt_wall",
                    () -> new BlockItem(
                            DIRT_WALL.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_wall"))
                    )
            );

    // --- Dirt Carpets ---
    public static final RegistryObject<Block> DIRT_CARPET =
            BLOCKS.register("dirt_carpet",
                    () -> new CarpetBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_carpet"))
                                    .strength(0.1f, 0.1f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the dirt carpet. strength(0.1f, 0.1f) means the carpet breaks five times faster
     * than the other dirt pieces (0.1 against 0.5) and has almost no explosion resistance.
     */
    public static final RegistryObject<Item> DIRT_CARPET_ITEM =
            ITEMS.register("dirt_carpet",
                    () -> new BlockItem(
                            DIRT_CARPET.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_carpet"))
                    )
            );

    //Dirt Misc----------------------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Block> DIRT_BUTTON = BLOCKS.register(
            "dirt_button",
            () -> new ButtonBlock(
                    BlockSetType.STONE,
                    30,
                    BlockBehaviour.Properties.of()
                            .mapColor(MapColor.DIRT)
                            .strength(0.1f, 0.1f)
                            .sound(SoundType.GRAVEL)
                            .setId(BLOCKS.key("dirt_button"))
            )
    );

    /**
     * Item for the dirt button. The button uses the vanilla stone block-set type, which supplies
     * its click sounds, and it stays pressed for 30 ticks, about 1.5 seconds at 20 ticks per
     * second. Like the carpet, it breaks at 0.1 with 0.1 resistance.
     */
    public static final RegistryObject<Item> DIRT_BUTTON_ITEM =
            ITEMS.register("dirt_button",
                    () -> new BlockItem(
                            DIRT_BUTTON.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_button"))
                    )
            );

    /**
     * The only plain Item here, with no block behind it; it lives in ITEMS alone and needs nothing
     * from BLOCKS.
     */
    public static final RegistryObject<Item> DIRT_NUGGET_ITEM =
            ITEMS.register("dirt_nugget",
                    () -> new Item(new Item.Properties().setId(ITEMS.key("dirt_nugget")))
            );

    //Coarse Dirt Blocks--------------------------------------------------------------------------------------------------------------------------------------------------------
    // --- Coarse Dirt Stairs ---
    public static final RegistryObject<Block> COARSE_DIRT_STAIRS =
            BLOCKS.register("coarse_dirt_stairs",
                    () -> new StairBlock(
                            Blocks.DIRT.defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("coarse_dirt_stairs"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the coarse dirt stairs. The block passes vanilla dirt's default state as its stair
     * base state, the same as the plain dirt stairs, while its name and id both come from
     * coarse_dirt_stairs.
     */
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS_ITEM =
            ITEMS.register("coarse_dirt_stairs",
                    () -> new BlockItem(
                            COARSE_DIRT_STAIRS.get(),
                            new Item.Properties().setId(ITEMS.key("coarse_dirt_stairs"))
                    )
            );

    // --- Coarse Dirt Slabs ---
    public static final RegistryObject<Block> COARSE_DIRT_SLAB =
            BLOCKS.register("coarse_dirt_slab",
                    () -> new SlabBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("coarse_dirt_slab"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the coarse dirt slab; the block shares the dirt slab's 0.5 destroy time, 6
     * resistance and gravel sound.
     */
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM =
            ITEMS.register("coarse_dirt_slab",
                    () -> new BlockItem(
                            COARSE_DIRT_SLAB.get(),
                            new Item.Properties().setId(ITEMS.key("coarse_dirt_slab"))
                    )
            );

    // --- Coarse Dirt Walls ---
    public static final RegistryObject<Block> COARSE_DIRT_WALL =
            BLOCKS.register("coarse_dirt_wall",
                    () -> new WallBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("coarse_dirt_wall"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the coarse dirt wall, with the same strength pair as the plain dirt wall.
     */
    public static final RegistryObject<Item> COARSE_DIRT_WALL_ITEM =
            ITEMS.register("coarse_dirt_wall",
                    () -> new BlockItem(
                            COARSE_DIRT_WALL.get(),
                            new Item.Properties().setId(ITEMS.key("coarse_dirt_wall"))
                    )
            );

    // --- Coarse Dirt Carpets ---
    public static final RegistryObject<Block> COARSE_DIRT_CARPET =
            BLOCKS.register("coarse_dirt_carpet",
                    () -> new CarpetBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("coarse_dirt_carpet"))
                                    .strength(0.1f, 0.1f)
                                    .sound(SoundType.GRAVEL)
                    )
            );

    /**
     * Item for the coarse dirt carpet; as with the dirt carpet, 0.1 for both values.
     */
    public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM =
            ITEMS.register("coarse_dirt_carpet",
                    () -> new BlockItem(
                            COARSE_DIRT_CARPET.get(),
                            new Item.Properties().setId(ITEMS.key("coarse_dirt_carpet"))
                    )
            );

    // --- Coarse Dirt Misc ---
    public static final RegistryObject<Block> COARSE_DIRT_TRAPDOOR =
            BLOCKS.register("coarse_dirt_trapdoor",
                    () -> new TrapDoorBlock(
                            new BlockSetType("coarse_dirt"),
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("coarse_dirt_trapdoor"))
                                    .strength(0.5f, 6f)
                                    .sound(SoundType.GRAVEL)
                                    .noOcclusion()

                    )
            );

    /**
     * Item for the coarse dirt trapdoor. The block builds its own BlockSetType named coarse_dirt
     * instead of taking a vanilla one. noOcclusion stops it hiding the faces of neighbouring
     * blocks, since a trapdoor does not fill its whole cell.
     */
    public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM =
            ITEMS.register("coarse_dirt_trapdoor",
                    () -> new BlockItem(
                            COARSE_DIRT_TRAPDOOR.get(),
                            new Item.Properties().setId(ITEMS.key("coarse_dirt_trapdoor"))
                    )
            );

    //Gravel Blocks------------------------------------------------------------------------------------------------------------------------------------------------------

    // --- Gravel Slab ---
    public static final RegistryObject<Block> GRAVEL_SLAB =
            BLOCKS.register("gravel_slab",
                    () -> new GravitySlabBlockBase(BlockBehaviour.Properties.of()
                            .mapColor(MapColor.STONE)
                            .strength(0.5f)
                            .sound(SoundType.GRAVEL)
                            .noOcclusion()
                            .setId(BLOCKS.key("gravel_slab"))
                    )
            );

    /**
     * Item for the gravel slab. The block is built with GravitySlabBlockBase and MapColor.STONE,
     * and the single-argument strength(0.5f) sets destroy time and explosion resistance both to
     * 0.5, against the 6 resistance of the dirt slabs. It also calls noOcclusion, and its setId
     * comes last in the chain.
     */
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM =
            ITEMS.register("gravel_slab",
                    () -> new BlockItem(
                            GRAVEL_SLAB.get(),
                            new Item.Properties().setId(ITEMS.key("gravel_slab"))
                    )
            );

    // --- Gravel Stairs ---
    public static final RegistryObject<Block> GRAVEL_STAIRS =
            BLOCKS.register("gravel_stairs",
                    () -> new GravityStairBlockBase(Blocks.GRAVEL.defaultBlockState(),
                            BlockBehaviour.Properties.of()
                            .mapColor(MapColor.STONE)
                            .strength(0.5f)
                            .sound(SoundType.GRAVEL)
                            .setId(BLOCKS.key("gravel_stairs"))
                    )
            );

    /**
     * Item for the gravel stairs. The block is built with GravityStairBlockBase and uses vanilla
     * gravel's default state as its base state; unlike the gravel slab, it has no noOcclusion
     * call.
     */
    public static final RegistryObject<Item> GRAVEL_STAIRS_ITEM =
            ITEMS.register("gravel_stairs",
                    () -> new BlockItem(
                            GRAVEL_STAIRS.get(),
                            new Item.Properties().setId(ITEMS.key("gravel_stairs"))
                    )
            );

    //Sand Blocks------------------------------------------------------------------------------------------------------------------------------------------------------
    // --- Sand Slab ---
    public static final RegistryObject<Block> SAND_SLAB =
            BLOCKS.register("sand_slab",
                    () -> new GravitySlabBlockBase(BlockBehaviour.Properties.of()
                            .mapColor(MapColor.SAND)
                            .strength(0.5f)
                            .sound(SoundType.SAND)
                            .noOcclusion()
                            .setId(BLOCKS.key("sand_slab"))
                    )
            );

    /**
     * Item for the sand slab. The block follows the gravel slab's pattern, with the sand map
     * colour and sand sounds in place of stone and gravel.
     */
    public static final RegistryObject<Item> SAND_SLAB_ITEM =
            ITEMS.register("sand_slab",
                    () -> new BlockItem(
                            SAND_SLAB.get(),
                            new Item.Properties().setId(ITEMS.key("sand_slab"))
                    )
            );

    // --- Sand Stairs ---
    public static final RegistryObject<Block> SAND_STAIRS =
            BLOCKS.register("sand_stairs",
                    () -> new GravityStairBlockBase(Blocks.SAND.defaultBlockState(),
                            BlockBehaviour.Properties.of()
                            .mapColor(MapColor.SAND)
                            .strength(0.5f)
                            .sound(SoundType.SAND)
                            .setId(BLOCKS.key("sand_stairs"))
                    )
            );

    /**
     * Item for the sand stairs. The base state comes from vanilla sand, and strength(0.5f) again
     * gives 0.5 for both destroy time and resistance.
     */
    public static final RegistryObject<Item> SAND_STAIRS_ITEM =
            ITEMS.register("sand_stairs",
                    () -> new BlockItem(
                            SAND_STAIRS.get(),
                            new Item.Properties().setId(ITEMS.key("sand_stairs"))
                    )
            );

    //Mossy Blocks-------------------------------------------------------------------------------------------------------------------------------------------------------

    // --- Mossy Dirt ---
    public static final RegistryObject<Block> MOSSY_DIRT =
            BLOCKS.register("mossy_dirt",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .mapColor(MapColor.DIRT)
                            .setId(BLOCKS.key("mossy_dirt"))
                            .strength(0.5f, 0.5f)
                            .sound(SoundType.MOSS)
                    )
            );

    /**
     * Item for mossy dirt. The block is a plain full Block with no subclass; strength(0.5f, 0.5f)
     * gives it 0.5 resistance rather than the 6 of the dirt stairs and slabs, and it uses moss
     * sounds.
     */
    public static final RegistryObject<Item> MOSSY_DIRT_ITEM =
            ITEMS.register("mossy_dirt",
                    () -> new BlockItem(
                            MOSSY_DIRT.get(),
                            new Item.Properties().setId(ITEMS.key("mossy_dirt"))
                    )
            );

    //Dirt Bricks Blocks----------------------------------------------------------------------------------------------------------------------------------------------------------

    // --- Dirt Bricks ---
    public static final RegistryObject<Block> DIRT_BRICKS =
            BLOCKS.register("dirt_bricks",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .mapColor(MapColor.DIRT)
                            .setId(BLOCKS.key("dirt_bricks"))
                            .strength(2f, 2f)
                            .sound(SoundType.DEEPSLATE_BRICKS)
                    )
            );

    /**
     * Item for dirt bricks. strength(2f, 2f) gives a destroy time of 2, four times the 0.5 of the
     * dirt pieces, with a resistance of 2.
     */
    public static final RegistryObject<Item> DIRT_BRICKS_ITEM =
            ITEMS.register("dirt_bricks",
                    () -> new BlockItem(
                            DIRT_BRICKS.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_bricks"))
                    )
            );

    // --- Dirt Bricks Stairs ---
    public static final RegistryObject<Block> DIRT_BRICKS_STAIRS =
            BLOCKS.register("dirt_bricks_stairs",
                    () -> new StairBlock(
                            Blocks.DIRT.defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_bricks_stairs"))
                                    .strength(2f, 6f)
                                    .sound(SoundType.DEEPSLATE_BRICKS)
                    )
            );

    /**
     * Item for the brick stairs. The block takes vanilla dirt's default state as its base state,
     * not the DIRT_BRICKS block, and its resistance of 6 is higher than the full brick block's 2.
     */
    public static final RegistryObject<Item> DIRT_BRICKS_STAIRS_ITEM =
            ITEMS.register("dirt_bricks_stairs",
                    () -> new BlockItem(
                            DIRT_BRICKS_STAIRS.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_bricks_stairs"))
                    )
            );

    // --- Dirt Bricks Slabs ---
    public static final RegistryObject<Block> DIRT_BRICKS_SLAB =
            BLOCKS.register("dirt_bricks_slab",
                    () -> new SlabBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_bricks_slab"))
                                    .strength(2f, 6f)
                                    .sound(SoundType.DEEPSLATE_BRICKS)
                    )
            );

    /**
     * Item for the brick slab, which has a destroy time of 2, a resistance of 6 and
     * deepslate-brick sounds.
     */
    public static final RegistryObject<Item> DIRT_BRICKS_SLAB_ITEM =
            ITEMS.register("dirt_bricks_slab",
                    () -> new BlockItem(
                            DIRT_BRICKS_SLAB.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_bricks_slab"))
                    )
            );

    // --- Dirt Bricks Walls ---
    public static final RegistryObject<Block> DIRT_BRICKS_WALL =
            BLOCKS.register("dirt_bricks_wall",
                    () -> new WallBlock(
                            BlockBehaviour.Properties.of()
                                    .mapColor(MapColor.DIRT)
                                    .setId(BLOCKS.key("dirt_bricks_wall"))
                                    .strength(2f, 6f)
                                    .sound(SoundType.DEEPSLATE_BRICKS)
                    )
            );

    /**
     * Item for the brick wall; it is the last item registered before the tab.
     */
    public static final RegistryObject<Item> DIRT_BRICKS_WALL_ITEM =
            ITEMS.register("dirt_bricks_wall",
                    () -> new BlockItem(
                            DIRT_BRICKS_WALL.get(),
                            new Item.Properties().setId(ITEMS.key("dirt_bricks_wall"))
                    )
                  );

    /**
     * The tab is built lazily by its supplier. withTabsBefore(COMBAT) places it after the vanilla
     * combat tab. The icon is a supplier, so DIRT_STAIRS_ITEM.get() runs only when the icon is
     * needed, after the items exist. The title key needs a matching entry in the language files,
     * or the raw key is shown.
     */
    public static final RegistryObject<CreativeModeTab> DIRT_EXTRAS_TAB = CREATIVE_MODE_TABS.register("dirt_extras_tab", () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> DIRT_STAIRS_ITEM.get().getDefaultInstance())
                    .title(Component.translatable("itemGroup.dirtextras.dirt_extras_tab"))
                    .displayItems((parameters, output) -> {
                        // Display order follows the order of the accept calls. Vanilla dirt comes
                        // first, then the plain dirt pieces, coarse dirt, mossy dirt, bricks,
                        // gravel and sand. Each get() runs only when the tab contents are built,
                        // which happens after registration.
                        output.accept(Blocks.DIRT.asItem());
                        output.accept(DIRT_STAIRS_ITEM.get());
                        output.accept(DIRT_SLAB_ITEM.get());
                        output.accept(DIRT_WALL_ITEM.get());
                        output.accept(DIRT_CARPET_ITEM.get());
                        output.accept(DIRT_BUTTON_ITEM.get());
                        // The nugget is listed among the block items; the tab accepts any item,
                        // not only block items.
                        output.accept(DIRT_NUGGET_ITEM.get());
                        output.accept(COARSE_DIRT_STAIRS_ITEM.get());
                        output.accept(COARSE_DIRT_SLAB_ITEM.get());
                        output.accept(COARSE_DIRT_WALL_ITEM.get());
                        output.accept(COARSE_DIRT_CARPET_ITEM.get());
                        output.accept(MOSSY_DIRT_ITEM.get());
                        output.accept(DIRT_BRICKS_ITEM.get());
                        output.accept(DIRT_BRICKS_STAIRS_ITEM.get());
                        output.accept(DIRT_BRICKS_SLAB_ITEM.get());
                        output.accept(DIRT_BRICKS_WALL_ITEM.get());
                        // Gravel and sand are shown last, even though they are registered before
                        // the mossy and brick blocks; registration order does not affect tab
                        // order.
                        output.accept(GRAVEL_STAIRS_ITEM.get());
                        output.accept(GRAVEL_SLAB_ITEM.get());
                        output.accept(SAND_STAIRS_ITEM.get());
                        output.accept(SAND_SLAB_ITEM.get());
                    }).build());


    /**
     * Each register call only adds listeners; the entries are created when the bus fires its
     * registry events, so this constructor must run while the mod is being constructed.
     */
    public DirtExtrasBlocks(IEventBus modEventBus) {
        // The order of these three calls does not decide anything. Forge's registry event order is
        // what makes blocks exist before the items ask for them.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }

}
