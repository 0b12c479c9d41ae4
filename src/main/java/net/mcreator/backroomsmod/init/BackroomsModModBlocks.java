/*
 * Declares the mod's four blocks in a deferred register under the mod id; the mod constructor
 * attaches the register to the event bus, and each supplier runs only when block registration
 * fires, not at class load.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.BackroomsModMod;
import net.mcreator.backroomsmod.block.BackroomsLevel0WallpaperBlock;
import net.mcreator.backroomsmod.block.Level0CarpetBlock;
import net.mcreator.backroomsmod.block.Level0CeilingBlock;
import net.mcreator.backroomsmod.block.Level0CeilingLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, BackroomsModMod.MODID);

	/**
	 * Each RegistryObject holds only a name until registration runs, which is why the item
	 * suppliers call get() lazily; the string becomes the id path, e.g.
	 * backrooms_mod:level_0_wallpaper.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALLPAPER = REGISTRY
			.register("level_0_wallpaper", () -> new BackroomsLevel0WallpaperBlock());

	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet",
			() -> new Level0CarpetBlock());

	public static final RegistryObject<Block> LEVEL_0_CEILING_LAMP = REGISTRY
			.register("level_0_ceiling_lamp", () -> new Level0CeilingLampBlock());

	public static final RegistryObject<Block> LEVEL_0_CEILING = REGISTRY
			.register("level_0_ceiling", () -> new Level0CeilingBlock());

}
