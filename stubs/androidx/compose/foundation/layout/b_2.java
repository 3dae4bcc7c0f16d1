package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under the short name. */
public final class b_2 implements v.p_2 {
    public static final b_2 a = new b_2();
}
