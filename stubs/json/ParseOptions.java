package json;

import kotlinx.serialization.json.Json;

/** Stand-in for a Json instance as the name map reads it: settings.ignoreCase is decodeEnumsCaseInsensitive. */
public final class ParseOptions {
    public final Json json;
    public final Settings settings;

    public ParseOptions(Json json) {
        this.json = json;
        this.settings = new Settings(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Settings {
        public final boolean ignoreCase;

        Settings(boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
        }
    }
}
