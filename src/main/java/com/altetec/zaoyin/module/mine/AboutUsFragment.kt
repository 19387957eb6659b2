/*
 * Shows the about-us screen with a toolbar and no ads. Once the activity is created, it binds
 * itself, its Koin view model and its lifecycle to the layout.
 */
package com.altetec.zaoyin.module.mine

import android.os.Bundle
import com.altetec.zaoyin.databinding.FragmentAboutUsBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : MYBaseFragment<FragmentAboutUsBinding, AboutUsViewModel>() {

    /**
     * The JvmName keeps the generated getter from clashing with getViewModel(), which hands this
     * same instance to the base class.
     */
    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<AboutUsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun getViewModel(): AboutUsViewModel = viewModel

    override fun isAdEnabled(): Boolean = false

    override fun hasToolbar(): Boolean = true
}
