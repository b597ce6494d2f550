/*
 * Registers one block and its item: initElements queues deferred suppliers for a CustomBlock and a
 * BlockItem, and Forge injects the block registered as test:blue_ingot_block into the static field
 * that the item supplier reads. The block needs harvest level 2 with a pickaxe and returns 15 from
 * func_200011_d for every state and position.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Blue_IngotBlockBlock extends TestModElements.ModElement {
	@ObjectHolder("test:blue_ingot_block")
	public static final Block block = null;
	public Blue_IngotBlockBlock(TestModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the block has been registered and
		// injected; called earlier, it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_ingot_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and only an empty one falls back to a
			// single stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
