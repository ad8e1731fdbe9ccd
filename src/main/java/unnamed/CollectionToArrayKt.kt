/*
 * Copies a collection's elements into an Object array, and treats the collection's reported size
 * only as a first guess. If the iterator yields more elements, the array grows by about half
 * again; if it yields fewer, the array is trimmed. copyToArray passes its allocation steps to the
 * inline copyToArrayWith as lambdas. copyToTypedArray runs the same loop, but fills the caller's
 * array when it is big enough and marks the end of the data with a null.
 */
package unnamed

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

@Deprecated("This function will be made internal in a future release")
@JvmName("toArray")
public fun copyToArray(collection: Collection<*>): Array<Any?> {
    return copyToArrayWith(collection,
            emptyArray = { EMPTY_ARRAY },
            newArray = { length -> arrayOfNulls(length) },
            trimmedArray = { array, length -> array.copyOf(length) }
    )
}

@Deprecated("This function will be made internal in a future release")
@JvmName("toArray")
public fun copyToTypedArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        // An empty collection still marks the caller's array as ended, by nulling its first slot
        // when it has one.
        return if (array.isNotEmpty()) array.also { it[0] = null } else array
    }
    var index = 0
    val iterator = collection.iterator()
    if (!iterator.hasNext())
        return if (array.isNotEmpty()) array.also { it[0] = null } else array
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) array else {
        // Allocated by reflection, so the new array keeps the caller's element type rather than
        // plain Object.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext())
                return result
            // Growth is about 1.5x: with index 4, (4*3+1) ushr 1 is 6. If the product overflows
            // and the result is no larger than index, the size falls back to MAX_SIZE, or an
            // OutOfMemoryError is thrown once index has reached MAX_SIZE.
            val newSize = index * 3 + 1 ushr 1
            val capacity = if (newSize > index) newSize else if (index < MAX_SIZE) MAX_SIZE else throw OutOfMemoryError()
            result = result.copyOf(capacity)
        } else if (!iterator.hasNext()) {
            // 未占满传入数组时，以null标记结尾
            if (result === array) {
                array[index] = null
                return array
            }
            // At this point result is a fresh or grown array, so it is cut to the elements
            // actually read.
            return result.copyOf(index)
        }
    }
}

inline fun copyToArrayWith(collection: Collection<*>, emptyArray: () -> Array<Any?>, newArray: (size: Int) -> Array<Any?>, trimmedArray: (array: Array<Any?>, size: Int) -> Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) return emptyArray()
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return emptyArray()
    var index = 0
    var result: Array<Any?> = newArray(size)
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) break
            val newSize = index * 3 + 1 ushr 1
            val capacity = if (newSize > index) newSize else if (index < MAX_SIZE) MAX_SIZE else throw OutOfMemoryError()
            result = result.copyOf(capacity)
        } else if (!iterator.hasNext()) {
            // The iterator ran out early. With copyToArray this cuts the array to index: size 5
            // but only 3 elements gives length 3.
            result = trimmedArray(result, index)
            break
        }
    }
    return result
}

const val MAX_SIZE = Int.MAX_VALUE - 2
