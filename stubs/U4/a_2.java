package U4;

/** Stand-in for kotlinx.serialization's KSerializer under the short name. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
