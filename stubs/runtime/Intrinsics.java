package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a third name; the same class as B4.Intrinsics. */
public class Intrinsics extends B4.Intrinsics {
}
