/*
 * Defines one shovel item the same way: a supplier in elements.items builds a ShovelItem over an
 * anonymous IItemTier of constant values and names it greenironshovel. Forge injects the
 * registered item into the holder field.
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
public class GreenIronShovelItem extends MoreThings1152ModElements.ModElement {
	@ObjectHolder("more_things_1_15_2:greenironshovel")
	public static final Item block = null;
	public GreenIronShovelItem(MoreThings1152ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes two floats, here 1f for damage and -3f for attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Returns 6, where the axe and pickaxe tiers return 2.
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreThingsToolsItemGroup.tab)) {
		}.setRegistryName("greenironshovel"));
	}
}
