/*
 * Adds a storage block with sort id 31 and its block item. initElements queues a supplier for
 * each, and the mod class calls them when the matching registry event fires. The block needs a
 * pickaxe of harvest level 2, counts as a beacon base, connects to redstone from any side, and
 * drops itself when its loot gives nothing.
 */
package net.mcreator.more_things.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.more_things.MoreThings1152ModElements;
import net.mcreator.more_things.itemgroup.MoreThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreThings1152ModElements.ModElement.Tag
public class GreenIronCrystalBlockBlock extends MoreThings1152ModElements.ModElement {
	@ObjectHolder("more_things_1_15_2:greenironcrystalblock")
	public static final Block block = null;
	public GreenIronCrystalBlockBlock(MoreThings1152ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the holder field when it runs, not when it is added, so it needs the
		// block already registered and filled in. Forge fires the block registry before the item
		// registry.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("greenironcrystalblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when the loot gives no drops, breaking the block yields one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
