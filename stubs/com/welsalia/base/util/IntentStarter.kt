/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): starts an activity, or a
 * fragment page inside ContainerActivity, with extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)
    constructor(activity: Activity) : this(activity, null)

    private val extras = Bundle()
    var flags = 0
    /** Starts for a result when 0 or more. */
    var requestCode = -1

    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }
    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun putExtra(key: String, value: ArrayList<String>) = apply { extras.putStringArrayList(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when {
            requestCode >= 0 && fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && context is Activity -> context.startActivityForResult(intent, requestCode, options)
            fragment != null -> fragment.startActivity(intent, options)
            else -> context.startActivity(intent, options)
        }
    }

    /** Opens [cls] as a page of its own; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(ContainerActivity::class.java, null)
    }
}
