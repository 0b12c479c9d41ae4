// Stands in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Always NONE here, while Minecraft's Item returns EAT for edible items.
		return UseAnim.NONE;
	}

	public static class Properties {

		public CreativeModeTab tab;

		public int stackSize = 64;

		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
