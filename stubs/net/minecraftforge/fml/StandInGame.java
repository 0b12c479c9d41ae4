// Stands in for the game: loads the mod as Forge does and lists what it registered.
package net.minecraftforge.fml;

import net.mcreator.backroomsmod.BackroomsModMod;
import net.mcreator.backroomsmod.init.BackroomsModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {

	public static void main(String[] args) {
		new BackroomsModMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first so item suppliers find their blocks; Forge posts registry events, not
		// the maps.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " light "
				+ block.properties.lightLevel.applyAsInt(null)));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var tab = item.properties.tab;
			System.out.println("item " + id + " tab " + (tab == null ? null : tab.label) + " "
					+ item.properties.rarity + " " + item.properties.stackSize + " " + item.m_6164_(null));
		});
		var tab = BackroomsModModTabs.TAB_THE_BACKROOMS;
		System.out.println("tab " + tab.label + " icon " + tab.m_6976_().item().getClass().getSimpleName()
				+ " search bar " + tab.hasSearchBar());
	}

}
