/*
 * Stand-in for the maker's feedback page (com.welsalia.common, not served; its service is not
 * rebuilt): a page that shows its title.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "意见反馈"
            textSize = 18f
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, 48, 0, 0)
        }
}
