// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the item instead of adding it to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item);
	}
}
