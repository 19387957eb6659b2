/*
 * Inflates the subclass's layout as the activity's content with data binding, then hands control
 * to initView. getBinding returns that binding cast to the type the caller asks for.
 */
package com.altetec.zaoyin.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's own activities: binds the layout of getLayoutId, then calls initView.
 */
abstract class MYBaseActivity : AppCompatActivity() {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = mViewBinding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding exists before initView runs, so initView can use getBinding.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView(savedInstanceState)
    }
}
