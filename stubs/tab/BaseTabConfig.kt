/*
 * Stand-in for the maker's tab helper (stripped package, not served), the pair of
 * StableFragmentTabHost: the tabs of a page (fragment, title, icon, selected icon by index),
 * their indicator views, and the switch of icons when the current tab changes.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import util.DensityUtil

abstract class BaseTabConfig(
    val host: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val context: Context,
    /** The current tab: the first one to show, then the one selected. */
    var currentIndex: Int,
) {
    /** The id of the view that holds the tabs' fragments. */
    abstract val containerId: Int

    /** Colour of the selected tab's title, and of its icon where no selected icons are given. */
    abstract val tintColor: Int

    abstract val fragmentClasses: Array<Class<*>>

    open val titleResIds: Array<Int>? = null

    open val iconResIds: Array<Int>? = null

    open val selectedIconResIds: Array<Int>? = null

    /** Told of each tab change, after the icons are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Set on the host: keeps currentIndex and the icons in step with the current tab. */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        currentIndex = host.currentTab
        val selectedIcons = selectedIconResIds
        val icons = iconResIds
        for (i in fragmentClasses.indices) {
            if (selectedIcons != null && selectedIcons.isNotEmpty()) {
                updateSelectedIconTab(i, i == currentIndex)
            } else if (icons != null && icons.isNotEmpty()) {
                updateIconTab(i, i == currentIndex)
            }
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab indicator: the icon above the title, either of them left out when null. */
    fun createTabView(titleResId: Int?, iconResId: Int?): View {
        val view = LinearLayout(context)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        val padding = DensityUtil.dp2px(context, 6)
        view.setPadding(0, padding, 0, padding)
        if (iconResId != null) {
            val icon = ImageView(context)
            icon.id = android.R.id.icon
            icon.setImageResource(iconResId)
            val size = DensityUtil.dp2px(context, 24)
            view.addView(icon, LinearLayout.LayoutParams(size, size))
        }
        if (titleResId != null) {
            val title = TextView(context)
            title.id = android.R.id.title
            title.setText(titleResId)
            title.textSize = 12f
            // The tab widget marks the current tab's view selected.
            title.setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(tintColor, Color.GRAY)
                )
            )
            view.addView(title)
        }
        return view
    }

    /** Shows the plain icon of tab [index], tinted when [selected]. */
    fun updateIconTab(index: Int, selected: Boolean) {
        val icon = host.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(android.R.id.icon) ?: return
        icon.setImageResource(iconResIds!![index])
        if (selected) icon.setColorFilter(tintColor) else icon.clearColorFilter()
    }

    /** Shows the selected or the plain icon of tab [index]. */
    fun updateSelectedIconTab(index: Int, selected: Boolean) {
        val icon = host.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(android.R.id.icon) ?: return
        val resIds = (if (selected) selectedIconResIds else iconResIds) ?: return
        icon.setImageResource(resIds[index])
    }
}
