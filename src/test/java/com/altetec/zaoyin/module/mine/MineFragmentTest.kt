/*
 * Walks the rows of the Mine tab for a signed-out, non-VIP user. pageOf taps a row, builds the
 * activity it started and returns the single fragment in it. Login is checked only through its
 * intent, account settings through a toast and no launch, and contact through the clipboard.
 */
package com.altetec.zaoyin.module.mine

import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.login.LoginActivity
import com.altetec.zaoyin.module.vip.VipFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Mine tab: what it shows to a signed-out, non-VIP user, and the page each row opens. */
class MineFragmentTest : MineTabTest() {
    @Test
    fun mineShowsVersionAndNonVipLabelsAndEachRowOpensItsPage() {
        val mine = openTab()!!
        val root = mine.requireView()
        // The label is built from the package's versionName, so it follows whatever the build
        // sets.
        val version = "版本 V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(version, mine.mViewBinding.versionTv.text.toString())
        val shown = texts(root)
        listOf(R.string.login_now, R.string.vip_tip_1, R.string.vip_tip_2, R.string.vip_open_0)
            .forEach { assertTrue(shown.contains(app.getString(it))) }

        /** The page a tap on [text] opens, in the page container. */
        fun pageOf(text: String) = tap(root, text).let { (opened(main.get()).get() as FragmentActivity).supportFragmentManager.fragments.single() }
        assertTrue(pageOf(app.getString(R.string.skin_theme)) is SkinThemeFragment)
        assertTrue(pageOf(app.getString(R.string.feedback)) is FeedbackFragment)
        val about = pageOf(app.getString(R.string.about_us))
        assertTrue(about is AboutUsFragment)
        assertTrue(texts(about.requireView()).containsAll(listOf(app.getString(R.string.app_name), version)))
        assertTrue(pageOf(app.getString(R.string.vip_open_0)) is VipFragment)
        // After those pages have opened, Mine's needsAdCheck is set.
        assertTrue(mine.needsAdCheck)

        tap(root, app.getString(R.string.login_now))
        // Only the intent is read; the login page itself is not built here.
        val login = shadowOf(main.get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The channels travel as a string array list extra, in this order.
        assertEquals(listOf("WECHAT", "QQ"), login.getStringArrayListExtra("login_channel_list"))

        // Nobody is signed in: account settings asks for a login and opens nothing.
        tap(root, app.getString(R.string.account_setting))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main.get()).nextStartedActivity)

        tap(root, app.getString(R.string.contact_us))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Contact copies the R.string.email text as the clip's first item.
        assertEquals(app.getString(R.string.email), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }
}
