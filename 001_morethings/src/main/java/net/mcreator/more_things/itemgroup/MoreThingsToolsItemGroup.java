/*
 * Creates the tools creative tab. initElements assigns the static tab field an anonymous ItemGroup
 * labelled tabmorethingstools, used by the yellow iron axe, pickaxe and shovel. Their suppliers
 * read tab when they run, so it must be assigned first.
 */
package net.mcreator.more_things.itemgroup;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.item.BlueIronPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThings1152ModElements.ModElement.Tag
public class MoreThingsToolsItemGroup extends MoreThings1152ModElements.ModElement {
	public MoreThingsToolsItemGroup(MoreThings1152ModElements instance) {
		super(instance, 20);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorethingstools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call from BlueIronPickaxeItem.block, read
				// at call time.
				return new ItemStack(BlueIronPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
