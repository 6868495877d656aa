/*
 * Creates the general creative tab. initElements assigns the static tab field an anonymous
 * ItemGroup labelled tabmorethings, which has no search bar. The field is null before initElements
 * runs.
 */
package net.mcreator.more_things.itemgroup;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.block.GreenIronOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThings1152ModElements.ModElement.Tag
public class MoreThingsItemGroup extends MoreThings1152ModElements.ModElement {
	public MoreThingsItemGroup(MoreThings1152ModElements instance) {
		super(instance, 1);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorethings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack from GreenIronOreBlock.block, reading
				// that field at call time rather than at tab creation.
				return new ItemStack(GreenIronOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
