// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " x" + properties.stackSize + " " + properties.rarity;
	}

	/**
	 * Unset, these stay 0 and null, not Minecraft's 64 and COMMON.
	 */
	public static class Properties {
		int stackSize;
		Rarity rarity;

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
