package p4;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a second short name: k is the same shared empty list as EmptyList.k. */
public final class v_2 {
    public static final List k = EmptyList.k;
}
