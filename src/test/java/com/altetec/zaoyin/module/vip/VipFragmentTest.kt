/*
 * Robolectric tests that open the VIP page from three places: the Mine tab's button, the main
 * screen's popup and the home page's popup. The first test checks the price rows against
 * VipManager.prices, the row selection and a payment that does not complete. The middle two check
 * that each opener sets a flag (needsAdCheck, pendingInterstitial, returnFromVip) which one pause
 * and resume of the main activity clears. The last test checks that closing the home popup opens
 * nothing and that the popup does not come back after a tab switch.
 */
package com.altetec.zaoyin.module.vip

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.home.HomeFragment
import com.altetec.zaoyin.module.main.VipPopupView
import com.altetec.zaoyin.module.home.VipPopupView as HomeVipPopupView
import com.altetec.zaoyin.module.mine.MineTabTest
import com.welsalia.common.VipManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The VIP page: its price list and payment, and the return-from-VIP hooks of its openers. */
class VipFragmentTest : MineTabTest() {
    @Test
    fun vipPageListsPricesAndAPaymentLeavesTheUserNonVip() {
        val mine = openTab()!!
        tap(mine.requireView(), app.getString(R.string.vip_open_0))
        // The VIP page is hosted alone in the opened activity, so single() also fails if a second
        // fragment is ever added there.
        val vip = (opened(main.get()).get() as FragmentActivity).supportFragmentManager.fragments.single() as VipFragment
        val rows = vip.mViewBinding.priceLl
        // Reads isSelected from each price row in order, so a whole selection state compares as
        // one list.
        fun selected() = (0 until rows.childCount).map { rows.getChildAt(it).isSelected }
        // Rows follow VipManager.prices in order, each showing name, amount and the original
        // amount prefixed with "原价".
        assertEquals(VipManager.prices.map { listOf(it.name, it.amount, "原价" + it.originalAmount) },
            (0 until rows.childCount).map { texts(rows.getChildAt(it)) })
        // A three-element list pins the page to exactly three price rows, with the first one
        // preselected.
        assertEquals(listOf(true, false, false), selected())
        // Clicking row 1 must move the selection off row 0, not add to it; idle() lets posted work
        // run first.
        rows.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true, false), selected())

        // The page's pay button shares the vip_open_0 text with Mine's button, so tap finds it
        // within the VIP view by that text.
        tap(vip.requireView(), app.getString(R.string.vip_open_0))
        assertEquals("支付未完成，您仍是普通用户", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.isVip(app))
        assertTrue(texts(vip.requireView()).contains("您还不是VIP会员，开通后解锁全部皮肤主题"))

        // Back on Mine, the return hook goes through the ad stand-in once and Mine still offers VIP.
        assertTrue(mine.needsAdCheck)
        // Pausing and then resuming main stands for coming back from the VIP activity, which is
        // when the flag is consumed.
        main.pause().resume()
        idle()
        assertFalse(mine.needsAdCheck)
        assertNull(mine.pendingAction)
        assertTrue(texts(mine.requireView()).contains(app.getString(R.string.vip_tip_2)))
    }

    @Test
    fun mainPopupOpensTheVipPageAndMainChecksForTheReturnAdOnce() {
        openTab(2)
        // The popup is searched for under the content view, and single() requires exactly one to
        // be attached.
        val popup = views(main.get().findViewById(android.R.id.content)).filterIsInstance<VipPopupView>().single()
        popup.findViewById<View>(R.id.open_vip_btn).performClick()
        idle()
        // A null parent shows that the click removed the popup from the view tree.
        assertNull(popup.parent)
        val vip = opened(main.get()).get() as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        // The flag is set when the popup opens the page and cleared by the next resume, so the ad
        // check runs at most once per return.
        assertTrue(main.get().pendingInterstitial)
        main.pause().resume()
        idle()
        assertFalse(main.get().pendingInterstitial)
    }

    @Test
    fun homePopupOpensTheVipPageAndHomeChecksForTheReturnAdOnce() {
        openTab(0)
        val home = shownPage(main.get()) as HomeFragment
        // Home has its own VipPopupView class, imported under another name so that the two popup
        // types stay distinct.
        val popup = views(main.get().findViewById(android.R.id.content)).filterIsInstance<HomeVipPopupView>().single()
        popup.findViewById<View>(R.id.ok_tv).performClick()
        idle()
        assertNull(popup.parent)
        val vip = opened(main.get()).get() as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        assertTrue(home.returnFromVip)
        main.pause().resume()
        idle()
        assertFalse(home.returnFromVip)
    }

    @Test
    fun homePopupClosesWithoutOpeningAPageAndShowsOnlyOnce() {
        openTab(0)
        fun offers() = views(main.get().findViewById(android.R.id.content)).filterIsInstance<HomeVipPopupView>()
        val popup = offers().single()
        popup.findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertNull(popup.parent)
        // Closing must start no activity, so Robolectric has no started intent queued.
        assertNull(shadowOf(main.get()).nextStartedActivity)
        // Leaving Home and coming back shows HomeFragment again but no new popup, so the offer
        // appears once.
        openTab(1)
        openTab(0)
        assertTrue(shownPage(main.get()) is HomeFragment)
        assertEquals(emptyList<HomeVipPopupView>(), offers())
    }
}
