// Stand-in for Forge 1.15.2 (not Forge): only what More Things and the stand-in launcher use.
// Of the game's own sounds it holds the one that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
	}
}
