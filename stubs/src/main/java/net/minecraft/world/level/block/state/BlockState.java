// Stand-in for Minecraft 1.19.2: a block in the world (properties such as facing are not kept).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.members(tag).contains(block);
	}

	/**
	 * Level, position and face are ignored here; Minecraft tests the face against the block's
	 * shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.isSolidBlock();
	}
}
