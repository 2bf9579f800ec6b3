// Stand-in for the host (Minecraft 1.19 / Forge): a text component with siblings.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraftforge.fml.loading.StandInLoader;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String key, text;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String key, String text, Object[] args) {
		this.key = key;
		this.text = text;
		this.args = args;
	}

	private static synchronized String translate(String key) {
		if (lang == null) {
			lang = new HashMap<>();
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			try (InputStream in = (cl != null ? cl : MutableComponent.class.getClassLoader()).getResourceAsStream("assets/" + StandInLoader.modId() + "/lang/en_us.json")) {
				if (in != null) {
					JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					o.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read en_us.json", e);
			}
		}
		return lang.getOrDefault(key, key);
	}

	@Override
	public String m_6111_() {
		String s = text;
		if (key != null) {
			s = translate(key);
			if (args.length > 0)
				try {
					// String.format takes any Java specifier; the game accepts only %s, %n$s and
					// %%, keeping the raw text for others.
					s = String.format(s, Arrays.stream(args).map(a -> a instanceof Component c ? c.m_6111_() : a).toArray());
				} catch (RuntimeException e) {
					// keep the unformatted text, as the game does
				}
		}
		StringBuilder b = new StringBuilder(s);
		siblings.forEach(c -> b.append(c.m_6111_()));
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.key, key) && Objects.equals(c.text, text) && Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, text, siblings);
	}

	@Override
	public String toString() {
		// Gives the plain text, where the game's toString shows the component's structure instead.
		return m_6111_();
	}
}
