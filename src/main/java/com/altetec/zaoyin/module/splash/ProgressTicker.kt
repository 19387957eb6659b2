/*
 * Once per second, adds one gray progress dot to SplashActivity's row while ticks remain. It reads
 * and decrements that activity's counter, then reposts itself on the activity's handler.
 */
package com.altetec.zaoyin.module.splash

import android.widget.ImageView
import com.altetec.zaoyin.R

internal class ProgressTicker(private val activity: SplashActivity) : Runnable {
    override fun run() {
        if (activity.remainingTicks > 0) {
            val imageView = ImageView(activity)
            imageView.setImageResource(R.drawable.mn_gray_radius)
            val progressLl = activity.progressLl
            if (progressLl.childCount > 0) {
                val width = progressLl.width
                val rightLast = progressLl.getChildAt(progressLl.childCount - 1).right
                val residue = width - rightLast
                // A dot is added only if at least 50 px remain to the right of the last child; the
                // tick is counted either way.
                if (residue >= 50) {
                    progressLl.addView(imageView, activity.layoutParams)
                }
            }
            // Starting from 10, this runs ten times; the repost after the last decrement finds 0
            // and stops the chain.
            activity.remainingTicks--
            activity.handler.postDelayed(this, 1000)
        }
    }
}
