/*
 * Declares a block with the wallpaper's material and no other setting, so its light level stays at
 * the properties' default.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Level0CeilingBlock extends Block {

	public Level0CeilingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

}
