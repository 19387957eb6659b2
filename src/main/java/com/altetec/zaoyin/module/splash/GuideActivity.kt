/*
 * Runs a three-page onboarding pager that is shown once, before the main screen. initView inflates
 * each page from one shared layout and fills in its title, description and two images by position.
 * A page listener moves the highlighted dot across three indicator images. The start button on the
 * last page stores the "first_guide" preference flag, which SplashActivity reads to decide whether
 * to show this guide again, then opens MainActivity and closes this screen.
 */
package com.altetec.zaoyin.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.altetec.zaoyin.R
import com.altetec.zaoyin.databinding.ActivityGuideBinding
import com.altetec.zaoyin.module.base.MYBaseActivity
import com.altetec.zaoyin.module.main.MainActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceHelper
import util.WindowUtil

/**
 * Host screen for the guide; the injected GuideViewModel is handed to the base class and to the
 * data binding.
 */
class GuideActivity : MYBaseActivity(){
    private val viewModel by viewModel<GuideViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.activity_guide

    /**
     * Assigns the lifecycle owner, view model and page to the binding before configuring the
     * pager, so that binding expressions in the layout can resolve all three.
     */
    override fun initView(savedInstanceState: Bundle?) {
        getBinding<ActivityGuideBinding>().lifecycleOwner = this
        getBinding<ActivityGuideBinding>().viewModel = viewModel
        getBinding<ActivityGuideBinding>().page = this
        // With only three pages, a limit of 3 keeps every page attached at once, so each page is
        // instantiated once and is not torn down while the user swipes.
        getBinding<ActivityGuideBinding>().guideVp.offscreenPageLimit = 3
        getBinding<ActivityGuideBinding>().guideVp.adapter = object : PagerAdapter(){
            // Must stay equal to the number of branches in instantiateItem and to the three
            // indicator images that onPageSelected switches; a position without a branch would
            // show an unfilled page.
            override fun getCount(): Int {
                return 3
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // instantiateItem returns the inflated view itself as the page key, so an identity
                // comparison is enough to match a view to its key.
                return view == obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Inflated with attachToParent false so that it takes the container's layout
                // params without being attached yet; it is added explicitly just before it is
                // returned.
                var view = layoutInflater.inflate(R.layout.guide_layout,container,false)
                var startBtn = view.findViewById<QMUIRoundButton>(R.id.start_btn)
                var titleTv = view.findViewById<TextView>(R.id.item_title_tv)
                var descTv = view.findViewById<TextView>(R.id.item_desc_tv)
                var leftImg = view.findViewById<ImageView>(R.id.item_said_img_left)
                var rightImg = view.findViewById<ImageView>(R.id.item_said_img_right)

                // Each position selects hard-coded texts and a matching pair of drawables, for
                // example position 1 loads guide_left_2 and guide_right_2.
                when (position) {
                    0->{
                        titleTv.text = "扬声器监控周边分贝"
                        descTv.text = "声音检测一建搞定"
                        leftImg.setImageResource(R.drawable.guide_left_1)
                        rightImg.setImageResource(R.drawable.guide_right_1)
                    }
                    1->{
                        titleTv.text = "相机拍照实时测分贝"
                        descTv.text = "真实场景真声音"
                        leftImg.setImageResource(R.drawable.guide_left_2)
                        rightImg.setImageResource(R.drawable.guide_right_2)
                    }
                    2->{
                        titleTv.text = "不同皮肤主题风格"
                        descTv.text = "监测也有新花样"
                        leftImg.setImageResource(R.drawable.guide_left_3)
                        rightImg.setImageResource(R.drawable.guide_right_3)
                        // Only the last page makes the start button visible, so finishing the
                        // guide requires swiping to the end.
                        startBtn.visibility = View.VISIBLE
                    }
                }

                // The flag is written with apply, which saves asynchronously, before navigating.
                // finish removes the guide from the back stack, so pressing back on the main
                // screen does not return here.
                startBtn.setOnClickListener {
                    PreferenceHelper.getPreferences(this@GuideActivity).edit().putBoolean("first_guide", true).apply()
                    IntentStarter(this@GuideActivity).startActivity(MainActivity::class.java, null)
                    finish()
                }
                container.addView(view)
                return view
            }

        }

        // Only onPageSelected does any work; the scroll callbacks are empty because the indicator
        // changes only when a page is settled on.
        getBinding<ActivityGuideBinding>().guideVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Highlights exactly one of the three indicator images and resets the other two. For
            // example, position 2 sets indexIv3 to the selected drawable and indexIv1 and indexIv2
            // to the normal one.
            override fun onPageSelected(position: Int) {
               when(position){
                   0->{
                       getBinding<ActivityGuideBinding>().indexIv1.setImageResource(R.drawable.btn_indrade_select)
                       getBinding<ActivityGuideBinding>().indexIv2.setImageResource(R.drawable.btn_indrade_normal)
                       getBinding<ActivityGuideBinding>().indexIv3.setImageResource(R.drawable.btn_indrade_normal)
                   }
                   1->{
                       getBinding<ActivityGuideBinding>().indexIv1.setImageResource(R.drawable.btn_indrade_normal)
                       getBinding<ActivityGuideBinding>().indexIv2.setImageResource(R.drawable.btn_indrade_select)
                       getBinding<ActivityGuideBinding>().indexIv3.setImageResource(R.drawable.btn_indrade_normal)
                   }
                   2->{
                       getBinding<ActivityGuideBinding>().indexIv1.setImageResource(R.drawable.btn_indrade_normal)
                       getBinding<ActivityGuideBinding>().indexIv2.setImageResource(R.drawable.btn_indrade_normal)
                       getBinding<ActivityGuideBinding>().indexIv3.setImageResource(R.drawable.btn_indrade_select)
                   }
               }
            }
        })
    }

    /**
     * Window and status bar setup runs right after super.onCreate, which is where the base class
     * handles its own creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)
    }

}
