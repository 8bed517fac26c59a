// Stand-in for net.minecraftforge.fml.ModLoader: loads one mod as Forge does, and prints what a player is shown
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    public final ModLoadingContext context;

    public ModLoader(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
        }
        IEventBus modEventBus = new EventBus();
        context = ModLoadingContext.active = new FMLJavaModLoadingContext(modId, modEventBus);
        modClass.getConstructor().newInstance();
        // Only these three registries get a RegisterEvent, unlike Forge, which posts one per
        // registry.
        for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            RegisterEvent event = new RegisterEvent(registryKey);
            modEventBus.post(event);
            registries.put(registryKey, event.entries);
        }
        modEventBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader(Class.forName(args[0]));
        loader.registries.forEach((registryKey, entries) -> entries.forEach((id, entry) -> System.out.println(id + ": " + describe(entry))));
        loader.context.configs.forEach(config -> System.out.println(config.type() + " config registered for " + config.modId()));
        for (boolean onDirt : new boolean[] {false, true}) {
            List<ResourceLocation> fell = new ArrayList<>();
            loader.registries.get(Registries.BLOCK).forEach((id, block) -> {
                ServerLevel level = new ServerLevel();
                BlockPos pos = new BlockPos(0, 64, 0);
                level.setBlockAndUpdate(pos.below(), (onDirt ? Blocks.DIRT : Blocks.AIR).defaultBlockState());
                level.setBlockAndUpdate(pos, ((Block) block).defaultBlockState());
                for (int i = 0; i < 3; i++) {
                    level.tick();
                }
                if (level.getBlockState(pos).isAir()) {
                    fell.add(id);
                }
            });
            System.out.println("Fell when placed " + (onDirt ? "on dirt: " : "over air: ") + fell);
        }
    }

    private static String describe(Object entry) {
        if (entry instanceof Block block) {
            BlockBehaviour.Properties properties = block.properties();
            return block.getClass().getSimpleName() + " " + properties.mapColor + " " + properties.destroyTime + "/" + properties.explosionResistance
                    + " " + properties.soundType + (properties.canOcclude ? "" : " noOcclusion");
        }
        if (entry instanceof Item item) {
            return item.getName().getString();
        }
        CreativeModeTab tab = (CreativeModeTab) entry;
        return tab.getDisplayName().getString() + " after " + tab.getTabsBefore() + ", icon " + tab.getIconItem().getItem().getName().getString() + ": "
                + tab.getDisplayItems().stream().map(stack -> stack.getItem().getName().getString()).collect(Collectors.joining(", "));
    }
}
