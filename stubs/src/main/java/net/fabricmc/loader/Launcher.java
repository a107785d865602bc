// Stand-in for the host (the game with Fabric Loader, not the real ones): starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	/** Starts a client, or a server with the argument "server"; only a client reads the armor's equipment assets. */
	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		String namespace = start(client);
		Set<class_1741> armorMaterials = new LinkedHashSet<>();
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals(namespace)) {
				System.out.println("item " + id + " " + item.getClass().getName() + " " + item.settings);
				if (item.settings.armor != null)
					armorMaterials.add(item.settings.armor);
			}
		});
		if (client)
			for (class_1741 material : armorMaterials) {
				class_2960 asset = material.assetId().value();
				System.out.println("equipment " + asset + " " + read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").get("layers"));
			}
		for (class_5321<Object> tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41061))
			System.out.println("tab " + tab.value() + " " + ItemGroupEvents.modifyEntriesEvent(tab).fire());
	}

	/** Reads fabric.mod.json, calls every main entrypoint, then on a client every client one; returns the mod id. */
	public static String start(boolean client) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built with its no-argument constructor, and
		// server entrypoints are never run; Fabric Loader also accepts entries with a language
		// adapter or a static member reference, and it runs server entrypoints on a dedicated
		// server.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (client)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream(resource), resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
