/*
 * A plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.spawnerfragments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliverfishCarapaceItem extends Item {
	public SliverfishCarapaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
