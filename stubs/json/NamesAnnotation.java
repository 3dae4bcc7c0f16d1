package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json.JsonNames: the other names a property may come under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NamesAnnotation {
    String[] names();
}
