/*
 * Defines the logo item the creative tab builds its stack from; its properties carry epic rarity
 * and it reports the eating use animation.
 */
package net.mcreator.backroomsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BackroomsLogoItem extends Item {

	public BackroomsLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
