/*
 * Defines the yellow iron sword as a mod element. Unlike the axe, pickaxe and shovel, it places
 * its item in the combat tab rather than the tools tab. initElements queues a supplier on
 * elements.items that builds a SwordItem with an inline tier and the registry name
 * yellowironsword. Forge fills the static block field once that item is registered.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.itemgroup.MoreThingsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class YellowIronSwordItem extends MoreThings1152ModElements.ModElement {
	@ObjectHolder("more_things_1_15_2:yellowironsword")
	public static final Item block = null;

	public YellowIronSwordItem(MoreThings1152ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier reads MoreThingsCombatItemGroup.tab only when it is invoked, so the combat
		// group's initElements must already have assigned it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1700;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(YellowIronIngotItem.block, 1));
					}
				}, 3, -1.6f, new Item.Properties().func_200916_a(MoreThingsCombatItemGroup.tab)) {
				}.setRegistryName("yellowironsword"));
	}
}
