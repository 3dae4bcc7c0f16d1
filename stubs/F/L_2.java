package F;

/**
 * Stand-in for Compose's SelectionLayout under the short name, for one selectable: b whether the
 * start handle is the one moving, d its info (D1.o_2), e() the cross status (1 crossed).
 */
public class L_2 {
    public boolean b;
    public Object d;
    public int crossStatus;

    public int e() {
        return crossStatus;
    }
}
