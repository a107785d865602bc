/*
 * Runs once when the mod starts: loads the item registrations first, then the tab code that lists
 * those items in creative tabs.
 */
package net.mcreator.theimpossible;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theimpossible.init.TheImpossibleModItems;
import net.mcreator.theimpossible.init.TheImpossibleModTabs;

public class TheImpossibleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheImpossibleModItems.load();
		TheImpossibleModTabs.load();
	}
}
