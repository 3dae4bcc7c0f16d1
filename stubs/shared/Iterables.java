package shared;

/** Stand-in for kotlin.collections' contains(Iterable) under another name; the same class as collections.IterableUtils. */
public final class Iterables extends collections.IterableUtils {
}
