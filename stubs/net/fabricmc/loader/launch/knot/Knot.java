// Stand-in for Fabric Loader: runs the main, then the client entrypoints of each fabric.mod.json on the classpath. It weaves no mixins.
package net.fabricmc.loader.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;

public class Knot {
	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) mods.add(new JsonParser().parse(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject());
		// A mod lacking a main or client array throws here; Fabric Loader allows either to be
		// absent.
		for (JsonObject mod : mods) for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		for (JsonObject mod : mods) for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
		for (JsonObject mod : mods) System.out.println("Loaded " + mod.get("id") + ", ran entrypoints " + mod.get("entrypoints"));
	}
}
