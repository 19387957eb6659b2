/*
 * Stand-in for the permission library the maker uses (stripped package, not served): list helpers.
 */
package permissions

object ArrayUtils {
    @JvmStatic
    fun asList(array: Array<String>): MutableList<String> = array.toMutableList()

    @JvmStatic
    fun contains(value: String, list: List<String>): Boolean = value in list
}
