package O2;

/** Stand-in for RecyclerView's State under the short name: b() the adapter's item count. */
public class T_2 {
    public int itemCount;

    public int b() {
        // Returns the field as it is; RecyclerView's getItemCount subtracts deleted items during
        // pre-layout.
        return itemCount;
    }
}
