/*
 * Declares a block built from material properties alone, using a different material constant from
 * the wallpaper, ceiling and lamp.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level0CarpetBlock extends Block {

	public Level0CarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}

}
