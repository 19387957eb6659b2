/*
 * Fills priceLl with one bound row per plan from VipViewModel and binds this page and the view
 * model to the layout. It routes clicks back into the view model: a row click makes that plan the
 * selection, and the pay button pays for the selected plan and toasts the outcome.
 */
package com.altetec.zaoyin.module.vip

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.altetec.zaoyin.databinding.FragmentVipBinding
import com.altetec.zaoyin.databinding.ItemPriceBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipManager.Price
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/**
 * 开通会员：套餐列表和支付
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Renames the delegated property's getter on the JVM, where it would otherwise clash with the
     * getViewModel override below.
     */
    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<VipViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // One row per plan; each row reads the selection from this page's view model.
        for (price in viewModel.priceList) {
            // Attaching appends each row to priceLl, so rows follow priceList order.
            val item = ItemPriceBinding.inflate(layoutInflater, mViewBinding.priceLl, true)
            item.page = this
            item.viewModel = price
            item.lifecycleOwner = viewLifecycleOwner
        }
    }

    override fun getViewModel(): VipViewModel = viewModel

    override fun isAdEnabled(): Boolean = false

    override fun hasToolbar(): Boolean = true

    fun onClickPrice(price: Price) {
        viewModel.select(price)
    }

    /**
     * The user is told whether the payment made them VIP.
     */
    fun onClickPay() {
        // pay also refreshes oIsVip, so views bound to it update along with the toast.
        ToastUtil.show(this, if (viewModel.pay()) "开通成功" else "支付未完成，您仍是普通用户")
    }

    companion object {
        /**
         * Opens the VIP page over [fragment].
         */
        @JvmStatic
        fun start(fragment: Fragment) {
            IntentStarter(fragment).startFragment(VipFragment::class.java)
        }
    }
}
