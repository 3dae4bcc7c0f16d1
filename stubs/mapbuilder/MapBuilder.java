package mapbuilder;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Guava's ImmutableMap.Builder under the name the files use; Guava builds the map. */
public final class MapBuilder {
    private final ImmutableMap.Builder<String, Object> builder;

    public MapBuilder(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap<String, Object> build() {
        return builder.buildOrThrow();
    }
}
