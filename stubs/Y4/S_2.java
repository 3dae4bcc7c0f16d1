package Y4;

import java.util.List;

/** Stand-in for kotlinx.serialization's ObjectSerializer as its descriptor reads it: the object and its annotations. */
public final class S_2 {
    public final String serialName;
    public final Object objectInstance;
    public List annotations = java.util.Collections.emptyList();

    public S_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
