/*
 * Fades ViewPager2 pages by offset: alpha = 1.6 − |position|, so position ±1 gives 0.6.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class AlphaPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val absPos = Math.abs(position)
        page.alpha = 1.6f - absPos
    }
}
