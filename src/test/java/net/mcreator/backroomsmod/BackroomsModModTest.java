package net.mcreator.backroomsmod;

import static org.junit.Assert.*;

import net.mcreator.backroomsmod.init.BackroomsModModBlocks;
import net.mcreator.backroomsmod.init.BackroomsModModItems;
import net.mcreator.backroomsmod.init.BackroomsModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BackroomsModModTest {

	@BeforeClass
	public static void loadMod() {
		StandInGame.main(null);
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(5, ForgeRegistries.ITEMS.size());
		BlockItem carpet = (BlockItem) BackroomsModModItems.LEVEL_0_CARPET.get();
		assertSame(BackroomsModModBlocks.LEVEL_0_CARPET.get(), carpet.block);
		assertSame(BackroomsModModTabs.TAB_THE_BACKROOMS, carpet.properties.tab);
		// Passing null as the state works because both light functions ignore their argument.
		assertEquals(15, BackroomsModModBlocks.LEVEL_0_CEILING_LAMP.get().properties.lightLevel.applyAsInt(null));
		assertEquals(0, BackroomsModModBlocks.LEVEL_0_CEILING.get().properties.lightLevel.applyAsInt(null));
		assertSame(BackroomsModModItems.BACKROOMS_LOGO.get(), BackroomsModModTabs.TAB_THE_BACKROOMS.m_6976_().item());
		assertFalse(BackroomsModModTabs.TAB_THE_BACKROOMS.hasSearchBar());
	}

	@Test
	public void networkMessagesTakeIndicesInCallOrder() {
		BackroomsModMod.addNetworkMessage(String.class, null, null, null);
		BackroomsModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, BackroomsModMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, BackroomsModMod.PACKET_HANDLER.messages.get(1));
	}

}
