/*
 * Plays a sound at a position and then writes the block Blocks.f_50493_ over the nine positions
 * one block below it. The sound is looked up in the Forge registry by the id
 * block.rooted_dirt.place and played through one of two Level methods, chosen by m_5776_. The
 * block writes run even when world is not a Level, in which case no sound plays.
 */
package net.evnevex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level offers the two sound calls; a plain LevelAccessor skips straight to the
		// block writes.
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos; otherwise
			// m_7785_ takes the raw double coordinates and a trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")), SoundSource.VOICE, 1,
						1, false);
			}
		}
		// Turn the 3x3 area below the position into dirt
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		// BlockPos floors its double arguments, so at (10.7, 64.0, -3.2) the centre below is (10,
		// 63, -4) and these eight calls fill x 9 to 11 and z -5 to -3 around it: four edge
		// neighbours first, then four corners.
		world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
	}
}
