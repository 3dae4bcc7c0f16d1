package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a fifth name; the same class as B4.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
}
