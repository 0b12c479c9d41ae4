/*
 * Holds the mod's creative tab, built by load() rather than at class load; the field stays null
 * until load() runs.
 */
package net.mcreator.backroomsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BackroomsModModTabs {

	public static CreativeModeTab TAB_THE_BACKROOMS;

	public static void load() {
		TAB_THE_BACKROOMS = new CreativeModeTab("tabthe_backrooms") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, not when the tab is built, since it is
				// registered later.
				return new ItemStack(BackroomsModModItems.BACKROOMS_LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
