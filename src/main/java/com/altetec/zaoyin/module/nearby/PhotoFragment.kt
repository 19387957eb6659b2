package com.altetec.zaoyin.module.nearby

import android.os.Bundle
import com.altetec.zaoyin.databinding.FragmentPhotoBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoFragment : MYBaseFragment<FragmentPhotoBinding, PhotoViewModel>() {

    /**
     * Koin supplies this instance; getViewModel() returns the same one. Its JVM getter is renamed
     * so that it does not clash with getViewModel().
     */
    @get:JvmName("koinViewModel")
    private val viewModel: PhotoViewModel by viewModel()

    override fun hasToolbar(): Boolean = true

    /**
     * Runs after super, once the binding is inflated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): PhotoViewModel = viewModel
}
