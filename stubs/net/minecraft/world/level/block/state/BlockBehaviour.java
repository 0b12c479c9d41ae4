// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {

	public static class Properties {

		public ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties m_60939_(Material material) {
			// Ignores the material, which Minecraft's properties keep.
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

	}

}
