package F;

/** Stand-in for Compose's SelectionAdjustment boundary function under the short name: the range (start high, end low) an offset adjusts to. */
public interface j_2 {
    long a(D1.o_2 info, int offset);
}
