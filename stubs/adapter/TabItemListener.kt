/*
 * Stand-in for the maker's framework list item listener (stripped package, not served): row and
 * row-child clicks of a CommonAdapter list.
 */
package adapter

import android.view.View

interface TabItemListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)

    /** A click on a view inside the row that the row layout hands on; rows without such views never call it. */
    fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {}
}
