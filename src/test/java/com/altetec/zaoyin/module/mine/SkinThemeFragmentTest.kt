/*
 * Opens the skin theme page from Mine and checks its VIP gate. Without VIP, each of the three paid
 * themes shows a VipPopup and writes nothing to sp_skin_theme. The popup's pay button opens
 * VipFragment, and the next resume clears needsAdCheck; the default theme is saved as 0. With
 * VipManager.vipForTest set, a choice saves its index, marks only its own row and changes Home's
 * background; MineTabTest clears the flag after each test.
 */
package com.altetec.zaoyin.module.mine

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.vip.VipFragment
import com.welsalia.common.VipManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import util.PreferenceHelper

/** The skin theme page: the default theme is free, the other three need VIP; Home follows. */
class SkinThemeFragmentTest : MineTabTest() {
    private val prefs = PreferenceHelper.getPreferences(app)

    /**
     * Taps the row on Mine, builds the page it started and returns it with the one fragment it
     * holds.
     */
    private fun openSkin(): Pair<ActivityController<Activity>, SkinThemeFragment> {
        tap(openTab()!!.requireView(), app.getString(R.string.skin_theme))
        val page = opened(main.get())
        return page to (page.get() as FragmentActivity).supportFragmentManager.fragments.single() as SkinThemeFragment
    }

    /**
     * Looks for the popup as a view under the page content; null once it is closed.
     */
    private fun popupIn(page: Activity) =
        views(page.findViewById(android.R.id.content)).filterIsInstance<SkinThemeFragment.VipPopup>().singleOrNull()

    @Test
    fun nonVipChoiceShowsTheVipPopupAndSavesNothing() {
        val (page, skin) = openSkin()
        for (theme in listOf(R.string.theme_gray, R.string.theme_blue, R.string.theme_green)) {
            tap(skin.requireView(), app.getString(theme))
            val popup = popupIn(page.get())!!
            // Neither the preference nor the view model's selection changes while the popup is up.
            assertFalse(prefs.contains("sp_skin_theme"))
            assertEquals(0, skin.getViewModel().selectedTheme.value)
            popup.findViewById<View>(R.id.close_iv).performClick()
            idle()
            assertNull(popupIn(page.get()))
        }

        // The popup's pay button opens the VIP page; back from it, the return hook runs once.
        tap(skin.requireView(), app.getString(R.string.theme_blue))
        popupIn(page.get())!!.findViewById<View>(R.id.pay_btn).performClick()
        idle()
        assertNull(popupIn(page.get()))
        val vip = opened(page.get()).get() as FragmentActivity
        assertTrue(vip.supportFragmentManager.fragments.single() is VipFragment)
        assertTrue(skin.needsAdCheck)
        // Resuming the skin page after the VIP page runs the return hook, which clears
        // needsAdCheck and starts nothing.
        page.pause().resume()
        idle()
        assertFalse(skin.needsAdCheck)
        assertNull(shadowOf(page.get()).nextStartedActivity)

        tap(skin.requireView(), app.getString(R.string.theme_default))
        // The default is free: index 0 is stored with no popup.
        assertEquals(0, prefs.getInt("sp_skin_theme", -1))
    }

    @Test
    fun vipChoiceIsSavedAndHomeBackgroundFollows() {
        VipManager.vipForTest = true
        fun homeBackground() = shadowOf(shownPage(main.get()).requireView().background).createdFromResId
        val (page, skin) = openSkin()
        // Main switches to Home while the skin page stays built, so any later change on Home comes
        // from the saved theme.
        openTab(0)
        assertNotEquals(R.drawable.shape_skin_blue, homeBackground())

        tap(skin.requireView(), app.getString(R.string.theme_blue))
        assertNull(popupIn(page.get()))
        // Blue is index 2, the same index HomeFragmentTest maps to shape_skin_blue.
        assertEquals(2, prefs.getInt("sp_skin_theme", -1))
        assertEquals(2, skin.getViewModel().selectedTheme.value)
        // Each row has one ImageView that carries its selected mark; the rows are listed in index
        // order 0 to 3.
        val marks = listOf(R.id.llDefault, R.id.ivVip_grey, R.id.ivVip, R.id.ivVip_black)
            .map { id -> views(skin.requireView().findViewById(id)).filterIsInstance<ImageView>().single().isSelected }
        assertEquals(listOf(false, false, true, false), marks)
        // Home follows the new theme without being started again.
        assertEquals(R.drawable.shape_skin_blue, homeBackground())
    }
}
