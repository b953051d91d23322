/*
 * Mod entry point that runs setup when the mod loads: it takes the mod event bus from the loading
 * context, passes it first to the block registrar and then to the item registrar, and then logs a
 * greeting.
 */
package net.rendalin.vegetablesdelight;

import net.rendalin.vegetablesdelight.block.ModBlocks;
import net.rendalin.vegetablesdelight.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vegetablesdelight implements ModInitializer {
	/**
	 * Shared identifier, also used to name the logger.
	 */
	public static final String MOD_ID = "vegetablesdelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.register(modEventBus);
		ModItems.register(modEventBus);

		LOGGER.info("Hello Fabric world!");
	}
}
