package G0;

/**
 * Stand-in for Compose's TextLayoutResult under the short name, as text selection reads it: e is
 * getLineForOffset, k getWordBoundary (start in the high half, end in the low half), a
 * getBidiRunDirection. A screen printed as text lays nothing out, so nothing makes one.
 */
public interface G {
    int e(int offset);

    long k(int offset);

    R0.h_2 a(int offset);
}
