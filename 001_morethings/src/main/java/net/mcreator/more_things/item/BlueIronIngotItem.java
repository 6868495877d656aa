/*
 * Adds the blueironingot item, which has no behaviour beyond its tab, through a supplier that runs
 * at item registration. Sort id 78 puts it between redironcrystalenchanted (72) and
 * blueironcrystal (95). The tests expect it as the repair item of the blue tools and armor.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.itemgroup.MoreThingsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class BlueIronIngotItem extends MoreThings1152ModElements.ModElement {
	@ObjectHolder("more_things_1_15_2:blueironingot")
	public static final Item block = null;
	public BlueIronIngotItem(MoreThings1152ModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreThingsItemsItemGroup.tab));
			setRegistryName("blueironingot");
		}
	}
}
