package com.altetec.zaoyin.module.nearby

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.altetec.zaoyin.databinding.FragmentPhotoBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoFragment : MYBaseFragment() {

    /**
     * Koin supplies this instance; p() returns the same one.
     */
    private val viewModel: PhotoViewModel by viewModel()

    override fun r(): Boolean = true

    /**
     * Runs after super; both casts assume i() is a FragmentPhotoBinding, else ClassCastException.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (i() as FragmentPhotoBinding).viewModel = viewModel
        (i() as FragmentPhotoBinding).lifecycleOwner = this
    }

    override fun k(): Boolean = false

    override fun p(): BaseViewModel = viewModel
}
