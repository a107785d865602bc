/*
 * Client-only class whose single static method has an empty body, so calling it registers nothing
 * and has no effect on the game's own armor drawing.
 */
package net.mcreator.theimpossible.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheImpossibleModArmorModels {
	public static void clientLoad() {
		// Nothing to register: the emerald armor is drawn with the game's own humanoid armor model
		// from the layers of its equipment asset, which the client loads by itself.
	}
}
