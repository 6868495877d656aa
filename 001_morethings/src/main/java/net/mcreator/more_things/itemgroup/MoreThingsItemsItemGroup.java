/*
 * Creates the items creative tab. initElements assigns the static tab field an anonymous ItemGroup
 * labelled tabmorethingsitems, which has no search bar. Anything reading tab earlier gets null.
 */
package net.mcreator.more_things.itemgroup;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.item.RedIronIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThings1152ModElements.ModElement.Tag
public class MoreThingsItemsItemGroup extends MoreThings1152ModElements.ModElement {
	public MoreThingsItemsItemGroup(MoreThings1152ModElements instance) {
		super(instance, 4);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorethingsitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on every call from RedIronIngotItem.block, so it
				// follows that field's value at call time.
				return new ItemStack(RedIronIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
