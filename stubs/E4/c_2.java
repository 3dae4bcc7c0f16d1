package E4;

/** Stand-in for kotlin.ranges' progression iterator under the short name; m is hasNext read as a field. */
public abstract class c_2 extends p4.z_2 {
    public boolean m;
}
