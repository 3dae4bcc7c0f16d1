package C1;

/** Stand-in for Media3's Cue.Builder: a is the text, k the text size, j its type. */
public final class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
