/*
 * Mod entry point that Forge constructs from the @Mod id. Its constructor connects the block
 * registries, a common-setup log line, the Forge game bus and the common config.
 */
package de.miteren.dirtextras;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(Dirtextras.MODID)
public class Dirtextras {
    public static final String MODID = "dirtextras";
    private static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /**
     * Runs once when the mod is constructed; all of this setup must happen here, before the mod
     * bus fires its registry and setup events.
     */
    public Dirtextras() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);

        new DirtExtrasBlocks(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        LOGGER.info("Dirtextras initialized!");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Common setup running.");
    }
}
