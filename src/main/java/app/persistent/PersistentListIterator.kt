/*
 * Walks a 32-way tree of arrays in both directions, keeping path as the chain of nodes from root
 * (level 0) to the current leaf (level height-1). next and previous move index by one and then
 * rebuild only the lower levels whose index segments wrapped.
 */
package app.persistent

import app.helpers.AppUtils

class PersistentListIterator(root: Array<Any?>, index: Int, size: Int, height: Int) : PersistentIterator(index, size) {

    var height = height
    var path = arrayOfNulls<Any>(height)
    var atEnd = false

    init{
        atEnd = index == size
        path[0] = root
        // At the end, the path is built for the last element, so previous can read it without
        // descending again.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    fun currentValue(): Any? {
        return (path[height - 1] as Array<Any?>)[index and 0x1f]
    }

    fun fillPath(index: Int, fromLevel: Int) {
        var pathShift = (height - fromLevel) * 5
        for (level in fromLevel..<height) {
            path[level] = (path[level - 1] as Array<Any?>)[AppUtils.extractShiftedBits(index, pathShift)]
            pathShift -= 5
        }
    }

    // Refills the path levels whose index segments have wrapped around to the given value
    fun alignPath(index: Int) {
        var biDifference = 0
        // Counts how many segments match the wrap value. For example, with height 3 and next
        // reaching index 32, the shift-0 segment is 0 and the shift-5 one is not, so biDifference
        // is 5 and only level 2, the leaf, is refilled.
        while (AppUtils.extractShiftedBits(this.index, biDifference) == index) {
            biDifference += 5
        }
        if (biDifference > 0) {
            val leveledFill = height - 1 - (biDifference / 5)
            fillPath(this.index, leveledFill + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val item = currentValue()
        index++
        if (index == size) atEnd = true else alignPath(0)
        return item
    }

    override fun previous(): Any? {
        if (hasPrevious()) {
            index--
            if (atEnd) {
                atEnd = false
            } else {
                alignPath(31)
            }
            return currentValue()
        }
        throw NoSuchElementException()
    }

}
