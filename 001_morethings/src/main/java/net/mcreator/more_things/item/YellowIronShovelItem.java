/*
 * Defines the yellow iron shovel as a mod element. initElements adds a deferred supplier to
 * elements.items that builds a ShovelItem with an inline tier, the tools tab and the registry name
 * yellowironshovel. Forge later writes that registered item into the static block field through
 * the object holder.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class YellowIronShovelItem extends MoreThings1152ModElements.ModElement {
	@ObjectHolder("more_things_1_15_2:yellowironshovel")
	public static final Item block = null;

	public YellowIronShovelItem(MoreThings1152ModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem constructor call make an anonymous subclass with
		// no overrides. setRegistryName is applied to that instance before the supplier returns
		// it.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1700;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The ingot field is looked up at call time, so this method reflects
						// whatever Forge has injected into YellowIronIngotItem.block by then.
						return Ingredient.func_193369_a(new ItemStack(YellowIronIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
				}.setRegistryName("yellowironshovel"));
	}
}
