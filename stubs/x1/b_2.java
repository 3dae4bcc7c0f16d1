package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for lifecycle's MutableCreationExtras under the short name: extras by key. */
public class b_2 extends A1.i_2 {
    public final Map<CreationExtras.Key, Object> values = new HashMap<>();

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
