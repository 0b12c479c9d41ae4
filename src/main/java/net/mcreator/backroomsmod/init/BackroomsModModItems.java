/*
 * Registers the logo item plus one block item for each of the four blocks; the block items go
 * through the helper at the bottom, which links each item to its block by id and the shared
 * creative tab.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.BackroomsModMod;
import net.mcreator.backroomsmod.item.BackroomsLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, BackroomsModMod.MODID);

	public static final RegistryObject<Item> BACKROOMS_LOGO = REGISTRY
			.register("backrooms_logo", () -> new BackroomsLogoItem());

	public static final RegistryObject<Item> LEVEL_0_WALLPAPER = block(
			BackroomsModModBlocks.LEVEL_0_WALLPAPER, BackroomsModModTabs.TAB_THE_BACKROOMS);

	public static final RegistryObject<Item> LEVEL_0_CARPET = block(
			BackroomsModModBlocks.LEVEL_0_CARPET, BackroomsModModTabs.TAB_THE_BACKROOMS);

	public static final RegistryObject<Item> LEVEL_0_CEILING_LAMP = block(
			BackroomsModModBlocks.LEVEL_0_CEILING_LAMP, BackroomsModModTabs.TAB_THE_BACKROOMS);

	public static final RegistryObject<Item> LEVEL_0_CEILING = block(
			BackroomsModModBlocks.LEVEL_0_CEILING, BackroomsModModTabs.TAB_THE_BACKROOMS);

	/**
	 * Takes the item's name from the block's registry id, so block and item ids stay paired.
	 * block.get() sits inside the supplier because the block exists only after block registration
	 * has run, while the tab is read now, when the field initialiser executes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
