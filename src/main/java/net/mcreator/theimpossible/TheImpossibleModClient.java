/*
 * Client-only Fabric entry point that, on client initialization, hands off to
 * TheImpossibleModArmorModels.clientLoad() and does nothing else.
 */
package net.mcreator.theimpossible;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theimpossible.init.TheImpossibleModArmorModels;

@Environment(EnvType.CLIENT)
public class TheImpossibleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheImpossibleModArmorModels.clientLoad();
	}
}
