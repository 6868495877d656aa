/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values. Its repair
 * ingredient is one BlueIronIngotItem. The supplier runs during registration, and Forge then
 * injects the built item into the static field by its registry name, blueironaxe.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.itemgroup.MoreThingsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class BlueIronAxeItem extends MoreThings1152ModElements.ModElement {
	/**
	 * Holds the registered axe item, which Forge assigns after registration under the blueironaxe
	 * id.
	 */
	@ObjectHolder("more_things_1_15_2:blueironaxe")
	public static final Item block = null;
	public BlueIronAxeItem(MoreThings1152ModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Creates a new Ingredient each time it is called, reading BlueIronIngotItem.block
			// only then, after that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueIronIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
		}.setRegistryName("blueironaxe"));
	}
}
