package net.mcreator.more_things.itemgroup;

import net.mcreator.more_things.MoreThingsElements;
import net.mcreator.more_things.item.BlueIronSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreThingsElements.ModElement.Tag
public class MoreThingsCombatItemGroup extends MoreThingsElements.ModElement {
	public static ItemGroup tab;
	public MoreThingsCombatItemGroup(MoreThingsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorethingscombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueIronSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
