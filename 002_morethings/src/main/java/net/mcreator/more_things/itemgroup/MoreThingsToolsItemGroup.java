package net.mcreator.more_things.itemgroup;

import net.mcreator.more_things.MoreThingsElements;
import net.mcreator.more_things.item.BlueIronPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThingsElements.ModElement.Tag
public class MoreThingsToolsItemGroup extends MoreThingsElements.ModElement {
	public static ItemGroup tab;
	public MoreThingsToolsItemGroup(MoreThingsElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorethingstools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueIronPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
