/*
 * Opens the login page from Mine's login row and checks its policy line. The R.string.login_wx
 * button only shows a toast, and VipManager still reports nobody signed in. After MainActivity
 * pauses and resumes, Mine still offers login. The back control, found by its content description,
 * finishes the page.
 */
package com.altetec.zaoyin.module.login

import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.mine.MineTabTest
import com.welsalia.common.VipManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The login page opened from Mine: sign-in refuses, the user stays signed out, return closes it. */
class LoginActivityTest : MineTabTest() {
    @Test
    fun loginAttemptIsRefusedAndTheUserStaysSignedOut() {
        val mine = openTab()!!
        tap(mine.requireView(), app.getString(R.string.login_now))
        val login = opened(main.get()).get() as LoginActivity
        val root = login.window.decorView
        assertEquals("登录即表示同意《用户协议》和《隐私政策》", login.mViewBinding.policyTv.text.toString())

        tap(root, app.getString(R.string.login_wx))
        assertEquals("微信登录暂不可用，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(VipManager.isLoggedIn(app))
        // Pausing and resuming Main lets Mine refresh from the current login state.
        main.pause().resume()
        idle()
        assertTrue(texts(mine.requireView()).contains(app.getString(R.string.login_now)))

        views(root).single { it.contentDescription == "返回" }.performClick()
        assertTrue(login.isFinishing)
    }
}
