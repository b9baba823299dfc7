/*
 * Declares the mod's item registry under the spawner_fragments namespace and registers two items
 * in it, each built by a supplier, so construction waits until the registry fires.
 */
package net.mcreator.spawnerfragments.init;

import net.mcreator.spawnerfragments.item.SliverfishCarapaceItem;
import net.mcreator.spawnerfragments.item.SpawnerFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnerFragmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawner_fragments");
	/**
	 * Each handle resolves to its item only after registration has run.
	 */
	public static final RegistryObject<Item> SPAWNER_FRAGMENT = REGISTRY.register("spawner_fragment", () -> new SpawnerFragmentItem());
	public static final RegistryObject<Item> SLIVERFISH_CARAPACE = REGISTRY.register("sliverfish_carapace", () -> new SliverfishCarapaceItem());
}
