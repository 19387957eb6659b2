/*
 * Selects the tab layout page at the clicked position and ignores the view and item arguments.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.view.View
import adapter.TabItemListener

class TabItemClickHandler(private val fragment: TakePhotoFragment) : TabItemListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        fragment.mViewBinding.tabLayout.currentItem = position
    }
}
