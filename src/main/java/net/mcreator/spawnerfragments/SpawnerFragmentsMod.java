/*
 * Serves as the mod's entry point: its constructor takes the mod event bus and hands it first to
 * the item register, then to the creative tab register.
 */
package net.mcreator.spawnerfragments;

import net.mcreator.spawnerfragments.init.SpawnerFragmentsModItems;
import net.mcreator.spawnerfragments.init.SpawnerFragmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawner_fragments")
public class SpawnerFragmentsMod {
	public SpawnerFragmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnerFragmentsModItems.REGISTRY.register(bus);
		SpawnerFragmentsModTabs.REGISTRY.register(bus);
	}
}
