// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) {
		System.out.println(getTabKey + ": " + item);
	}
}
