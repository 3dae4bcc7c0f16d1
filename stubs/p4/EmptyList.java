package p4;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its own name: k is Kotlin's shared empty list. */
public final class EmptyList {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
