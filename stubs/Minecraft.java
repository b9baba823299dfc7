// The game's stand-in.
import net.mcreator.spawnerfragments.SpawnerFragmentsMod;
import net.mcreator.spawnerfragments.init.SpawnerFragmentsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		new SpawnerFragmentsMod();
		for (String tab : args) {
			// Unlike the game, tabs are built only for keys given as arguments.
			SpawnerFragmentsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
