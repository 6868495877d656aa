/*
 * Defines one armor material and registers four armor items built from it, one for each of HEAD,
 * CHEST, LEGS and FEET. The anonymous IArmorMaterial is created once per initElements call and
 * captured by all four suppliers, so every piece shares its values. Per-slot values come from
 * four-entry arrays indexed by slot.func_188454_b(). The repair ingredient reads
 * BlueIronIngotItem.block only when asked, not when the material is built. Every piece uses the
 * same texture rule, choosing a layer by the slot being rendered.
 */
package net.mcreator.more_things.item;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class BlueIronArmorItem extends MoreThings1152ModElements.ModElement {
	/**
	 * Forge injects these four holders once items with the names given to setRegistryName below
	 * are registered.
	 */
	@ObjectHolder("more_things_1_15_2:blueironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_things_1_15_2:blueironarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_things_1_15_2:blueironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_things_1_15_2:blueironarmorboots")
	public static final Item boots = null;
	public BlueIronArmorItem(MoreThings1152ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 28; for example, index
				// 2 gives 16 * 28 = 448. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling; index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup uses the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-ingot Ingredient on every call, reading
				// BlueIronIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlueIronIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blueironarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds a new ArmorItem for one slot with the shared material; the
		// anonymous subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the rendered slot is LEGS; every other slot gets layer
				// 1.
				return "more_things_1_15_2:textures/models/armor/lue_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueironarmorhelmet"));
		// The chest piece registers as blueironarmorbody, matching the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_things_1_15_2:textures/models/armor/lue_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueironarmorbody"));
		// This is the only piece whose own slot, LEGS, selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_things_1_15_2:textures/models/armor/lue_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueironarmorlegs"));
		// The boots register last and fill the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_things_1_15_2:textures/models/armor/lue_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueironarmorboots"));
	}
}
