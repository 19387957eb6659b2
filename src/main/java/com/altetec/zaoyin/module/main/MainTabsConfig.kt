/*
 * Supplies the main screen's four tabs to the shared tab base class: the fragment class, title,
 * normal icon and selected icon for each tab, plus the container view and tint color. Every array
 * lists its tabs in the same order, so adding or moving a tab means changing all four arrays
 * together.
 */
package com.altetec.zaoyin.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.home.HomeFragment
import com.altetec.zaoyin.module.mine.MineFragment
import com.altetec.zaoyin.module.nearby.PhotoFragment
import com.altetec.zaoyin.module.record.RecordListFragment
import tab.BaseTabConfig

class MainTabsConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {
    override val containerId = R.id.container
    /**
     * Resolved once, from the Context given to the constructor, when the object is built.
     */
    override val tintColor = context.getColor(R.color.colorPrimary)
    override val fragmentClasses =
        arrayOf<Class<*>>(HomeFragment::class.java, RecordListFragment::class.java, PhotoFragment::class.java, MineFragment::class.java)
    override val titleResIds =
        arrayOf(R.string.tab_home, R.string.tab_record, R.string.tab_nearby, R.string.tab_mine)
    override val iconResIds =
        arrayOf(R.drawable.ic_tab1, R.drawable.ic_tab2, R.drawable.ic_tab3, R.drawable.ic_tab4)
    /**
     * Follows the same order as iconResIds, one icon per tab for its selected state.
     */
    override val selectedIconResIds = arrayOf(
        R.drawable.ic_tab1_selected,
        R.drawable.ic_tab2_selected,
        R.drawable.ic_tab3,
        R.drawable.ic_tab4_selected
    )
}
