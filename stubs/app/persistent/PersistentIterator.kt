package app.persistent

/** Stands in for kotlinx.collections.immutable's AbstractListIterator: a list iterator whose cursor is index within size. */
abstract class PersistentIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    override fun previousIndex() = index - 1
}
