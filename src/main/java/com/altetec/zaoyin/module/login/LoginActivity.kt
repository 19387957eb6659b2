/*
 * Login screen built on a shared login base activity. onCreate sets up the window and status bar
 * after the base setup runs. initView then wires the data binding so layout expressions can reach
 * this page and its view model. The base class takes its policy text view from getPolicyTextView.
 */
package com.altetec.zaoyin.module.login

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.zaoyin.databinding.ActivityLoginBinding
import util.WindowUtil

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    companion object {
        const val LOGIN_FLAG = 0
    }

    

    fun onClickReturn(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = provideViewModel()

    }

    override fun getPolicyTextView(): TextView {
        return mViewBinding.policyTv
    }
    
}
