/*
 * Stand-in for the maker's "Mine" page base (com.welsalia.common, not served): it inflates the
 * page's binding, keeps the view model's user up to date and shows the app version.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<VB : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): AhzyMineViewModel

    /** The view that shows the app version. */
    abstract fun getVersionTextView(): TextView

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type = javaClass.genericSuperclass
        while (!(type is ParameterizedType && type.rawType == AhzyMineFragment::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionTextView().text = "版本 V$versionName"
    }

    /** The user may have signed in or out on another page. */
    override fun onResume() {
        super.onResume()
        getViewModel().refreshUser()
    }
}
