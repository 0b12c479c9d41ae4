/*
 * Declares a block whose only setting is the material handed to the properties factory, the same
 * one the ceiling and lamp use.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BackroomsLevel0WallpaperBlock extends Block {

	public BackroomsLevel0WallpaperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

}
