package app.util

/**
 * Returns an array of the same component type as [reference] with [size] `null` elements.
 *
 */
public fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> {
    // The cast is unchecked, but newInstance uses reference's component type, so the array really
    // holds T.
    @Suppress("UNCHECKED_CAST")
    return java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size) as Array<T>
}

/**
 * Throws if [toIndex] is greater than [size].
 */
internal fun checkToIndex(toIndex: Int, size: Int) {
    // A toIndex equal to size is allowed because the end bound is exclusive.
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
