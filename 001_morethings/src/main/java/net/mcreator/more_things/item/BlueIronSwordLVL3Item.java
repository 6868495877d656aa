/*
 * Defines one sword item: initElements adds to the inherited elements.items list a supplier that
 * builds a SwordItem over an anonymous IItemTier of constant values and names it
 * blueironswordlvl3. Forge then fills the static holder field with the registered item.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.block.BlueIronBlockBlock;
import net.mcreator.more_things.itemgroup.MoreThingsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class BlueIronSwordLVL3Item extends MoreThings1152ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose path matches the name set in initElements
	 * under this mod id.
	 */
	@ObjectHolder("more_things_1_15_2:blueironswordlvl3")
	public static final Item block = null;
	public BlueIronSwordLVL3Item(MoreThings1152ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int damage bonus and a float attack-speed modifier,
		// here 3 and -1.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so BlueIronBlockBlock.block is read when the ingredient
				// is asked for, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BlueIronBlockBlock.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(MoreThingsCombatItemGroup.tab)) {
		}.setRegistryName("blueironswordlvl3"));
	}
}
