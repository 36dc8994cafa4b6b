/*
 * The constructor gathers every tagged element's suppliers, then subscribes the instance so that
 * the two registry events build and register what those suppliers return.
 */
package net.mcreator.funnyapples;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("funnyapples")
public class FunnyapplesMod {
	public static final Logger LOGGER = LogManager.getLogger(FunnyapplesMod.class);
	public final FunnyapplesModElements elements;

	public FunnyapplesMod() throws ReflectiveOperationException {
		elements = new FunnyapplesModElements();
		// Subscribed only after elements exists, because both handlers read it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each post calls every supplier again, so a second post would build new objects and
		// overwrite the elements' static fields.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}
}
