/*
 * Stand-in for the maker's WeChat/QQ sign-in screen base (com.welsalia.common, not served; sign-in
 * is not rebuilt): it binds the page, shows the policy text and the channels it was opened with,
 * and every login attempt is refused politely, so the user stays signed out.
 */
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.data.bean.LoginChannel
import java.lang.reflect.ParameterizedType

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    private val loginViewModel by lazy { ViewModelProvider(this).get(AhzyLoginViewModel::class.java) }

    /** The view that shows the policy text. */
    abstract fun getPolicyTextView(): TextView

    fun provideViewModel(): AhzyLoginViewModel = loginViewModel

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var type = javaClass.genericSuperclass
        while (!(type is ParameterizedType && type.rawType == AhzyLoginActivity::class.java)) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        getPolicyTextView().text = "登录即表示同意《用户协议》和《隐私政策》"
        intent.getStringArrayListExtra(EXTRA_LOGIN_CHANNELS)?.let { names ->
            provideViewModel().channels = names.map { LoginChannel.valueOf(it) }
        }
        provideViewModel().oTip.observe(this) { tip -> Toast.makeText(this, tip, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        /** The channels to offer, as LoginChannel names. */
        const val EXTRA_LOGIN_CHANNELS = "login_channel_list"
    }
}
