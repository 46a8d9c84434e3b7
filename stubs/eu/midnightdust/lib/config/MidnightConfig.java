/** Stand-in: MidnightLib's config, kept in config/MODID.json. */
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_437;

public abstract class MidnightConfig {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface Entry {}
    private static final transient Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
    private static final transient Map<String, Object> configs = new HashMap<>();
    public static void init(String modid, Class<?> config) {
        Path file = Path.of("config", modid + ".json");
        try { configs.put(modid, gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", config)); } catch (IOException e) { throw new UncheckedIOException(e); }
        if (!Files.exists(file)) write(modid);
    }
    public static class_437 getScreen(class_437 parent, String modid) {
        // Unlike MidnightLib's screen, this one shows no entries, and closing it only writes the
        // current values to the JSON file.
        return new class_437() { public void method_25419() { write(modid); } };
    }
    private static void write(String modid) {
        try { Files.createDirectories(Path.of("config")); Files.writeString(Path.of("config", modid + ".json"), gson.toJson(configs.get(modid))); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
