/*
 * Starts the mod. The constructor first builds the element set, which fills the block and item
 * supplier lists, and then subscribes this object to the mod event bus, so both lists are full
 * before either registry event arrives.
 */
package net.mcreator.more_things;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_things_1_15_2")
public class MoreThings1152Mod {
	public MoreThings1152ModElements elements;
	public MoreThings1152Mod() {
		elements = new MoreThings1152ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is created at registration, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
