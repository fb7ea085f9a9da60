// Stand-in for Minecraft's Language (no registry serves Minecraft or Forge): en_us.json of each mod that a META-INF/mods.toml declares, read with Gson.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Language {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static Language instance;
    private final Map<String, String> entries;

    private Language(Map<String, String> entries) {
        this.entries = entries;
    }

    public static Language getInstance() {
        if (instance == null) {
            instance = new Language(load());
        }
        return instance;
    }

    /** The text for key, or the key itself where no lang file has it. */
    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }

    private static Map<String, String> load() {
        Map<String, String> entries = new HashMap<>();
        ClassLoader loader = Language.class.getClassLoader();
        try {
            // Unlike Minecraft, which loads the game's own en_us.json and later the chosen
            // language, this stub reads only the en_us.json of each modId found in a
            // META-INF/mods.toml, so vanilla keys come back as the key itself.
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                String toml;
                try (InputStream in = modsToml.openStream()) {
                    toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher modId = MOD_ID.matcher(toml);
                while (modId.find()) {
                    URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
                    if (lang == null) {
                        continue;
                    }
                    try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
                        for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                            entries.put(entry.getKey(), entry.getValue().getAsString());
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return entries;
    }
}
