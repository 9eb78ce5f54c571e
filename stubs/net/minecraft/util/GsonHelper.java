// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * A missing key gives null here; Minecraft throws a JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) {
		return json.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		return json.getAsJsonArray(key);
	}

	public static String m_13906_(JsonObject json, String key) {
		return json.get(key).getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
