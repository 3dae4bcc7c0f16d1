package o4;

/** Stand-in for kotlin.Lazy under a second short name; the same type as core.Lazy, and o_2 is one. */
public interface g_2 extends core.Lazy {
}
