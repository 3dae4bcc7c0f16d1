package shared;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under another name; the same class as collections.Iterables. */
public final class CollectionSizes extends collections.Iterables {
}
