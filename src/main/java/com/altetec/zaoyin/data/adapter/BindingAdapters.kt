/*
 * Supplies DataBinding adapters that write formatted timestamps into TextViews, attach a
 * press-scale touch listener, and map skin indices to FrameLayout backgrounds.
 * setTimeWaterMarkWidget formats the text once. It then keeps the text refreshed by subscribing to
 * TimeTicker.currentTime only while the view is attached. The active callback is kept in the
 * view's timeWaterMarkCallback tag, so a rebind can unhook it first. formatTimeText picks one of
 * the shared SimpleDateFormat fields or a Calendar lookup by formatType.
 */
package com.altetec.zaoyin.data.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import com.altetec.zaoyin.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * DataBinding 全局适配器集合。
 *
 * 主包路径：com.altetec.zaoyin.data.adapter
 *
 * 包含：皮肤背景绑定、按压缩放、时间水印绑定（秒级动态）等。
 */
object BindingAdapters {

    // 示例经纬度（未使用）
    init {
        Pair("31.857045\u00b0N", "117.302186\u00b0E")
        Pair("31\u00b085\u201970\u2019\u2019N", "117\u00b030\u201921\u2019\u2019E")
        Pair("\u5317\u7eac31\u00b085\u2019", "\u4e1c\u7ecf117\u00b030\u2019")
        Pair("31.857045", "117.302186")
    }

    // 预定义常用格式，避免每次重新创建
    @JvmField
    val ymdFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    @JvmField
    val ymdHmFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    @JvmField
    val ymdHmsFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    @JvmField
    val hmFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    @JvmField
    val hmsFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)

    @JvmField
    val dotYmdFormat = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)
    @JvmField
    val dotYmdHmFormat = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA)
    @JvmField
    val dotYmdHmsFormat = SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA)
    @JvmField
    val slashYmdFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    @JvmField
    val slashYmdHmFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    @JvmField
    val slashYmdHmsFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    @JvmField
    val chineseYmdFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
    @JvmField
    val yearFormat = SimpleDateFormat("yyyy", Locale.CHINA)
    @JvmField
    val monthFormat = SimpleDateFormat("MM", Locale.CHINA)
    @JvmField
    val dayFormat = SimpleDateFormat("dd", Locale.CHINA)
    @JvmField
    val hourFormat = SimpleDateFormat("HH", Locale.CHINA)
    @JvmField
    val minuteFormat = SimpleDateFormat("mm", Locale.CHINA)
    @JvmField
    val secondFormat = SimpleDateFormat("ss", Locale.CHINA)

    // 星期几的中文名称
    @JvmField
    val weekdayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /**
     * 按指定格式显示时间，并随全局计时器每秒刷新
     * @param timeMillis 要格式化的时间戳，为 0 时使用当前时间
     * @param textView TextView控件
     * @param formatType 格式类型，未匹配时按 yyyy-MM-dd HH:mm 显示
     */
    @BindingAdapter(
        requireAll = false,
        value = [
            "bindTimeWaterMarkWidget",
            "bindTimeFormatType",          //	時間格式：
            //1 yyyy-MM-dd
            //2 yyyy-MM-dd HH:mm
            //3 yyyy-MM-dd HH:mm:ss
            //4 HH:mm
            //5 HH:mm:ss
            //6 yyyy.MM.dd
            //7 yyyy.MM.dd HH:mm
            //8 yyyy.MM.dd HH:mm:ss
            //9 yyyy/MM/dd
            //10 yyyy/MM/dd HH:mm
            //11 yyyy/MM/dd HH:mm:ss
            //12 星期 (如: 星期一)
            //13 yyyy年MM月dd日
            //14 上午/下午
            //15 时
            //16 分
            //17 秒
            //18 年
            //19 月
            //20 日
        ]
    )
    /**
     * When the bindTimeFormatType attribute is absent, requireAll = false lets formatType arrive
     * as null, which formatTimeText sends to its else branch and formats as yyyy-MM-dd HH:mm.
     */
    @JvmStatic
    fun setTimeWaterMarkWidget(timeMillis: Long, textView: TextView, formatType: Int?) {
        // Formats immediately so the text is correct before the first tick, which only comes up to
        // a second later. The first touch of TimeTicker also starts its loop.
        formatTimeText(timeMillis, textView, formatType)
        // Every ticker change reformats the text while the view is attached. A fixed non-zero
        // timeMillis is rewritten with the same value each second. A rebind replaces the view's
        // earlier callback, and the ticker lets a detached view go until it is attached again.
        val callback = object : Observable.OnPropertyChangedCallback(), View.OnAttachStateChangeListener {
            override fun onPropertyChanged(sender: Observable?, propId: Int) {
                formatTimeText(timeMillis, textView, formatType)
            }

            // Attach and detach add and remove the same callback instance, so the ticker never
            // holds more than one subscription per bind.
            override fun onViewAttachedToWindow(view: View) = TimeTicker.currentTime.addOnPropertyChangedCallback(this)

            override fun onViewDetachedFromWindow(view: View) = TimeTicker.currentTime.removeOnPropertyChangedCallback(this)
        }
        (textView.getTag(R.id.timeWaterMarkCallback) as View.OnAttachStateChangeListener?)?.let {
            // The earlier bind's listener is removed and its detach handler called, which drops
            // its ticker subscription. Without this, the old callback would keep rewriting the
            // text with its own timeMillis and formatType alongside the new one.
            textView.removeOnAttachStateChangeListener(it)
            it.onViewDetachedFromWindow(textView)
        }
        textView.setTag(R.id.timeWaterMarkCallback, callback)
        textView.addOnAttachStateChangeListener(callback)
        // An attach-state listener only hears future attaches, so a view that is already attached
        // subscribes here. A view not yet attached gets no ticks until it is.
        if (textView.isAttachedToWindow) callback.onViewAttachedToWindow(textView)
    }

    @JvmStatic
    fun formatTimeText(timeMillis: Long, textView: TextView, formatType: Int?) {
        // Zero selects live time. For example, timeMillis 0 with formatType 5 shows the ticker's
        // HH:mm:ss, which changes each second, while a non-zero value always renders the same
        // instant.
        val millis = if (timeMillis == 0L) TimeTicker.currentTime.get() else timeMillis
        when (formatType) {
            1 -> textView.text = ymdFormat.format(millis)
            2 -> textView.text = ymdHmFormat.format(millis)
            3 -> textView.text = ymdHmsFormat.format(millis)
            4 -> textView.text = hmFormat.format(millis)
            5 -> textView.text = hmsFormat.format(millis)

            6 -> textView.text = dotYmdFormat.format(millis)
            7 -> textView.text = dotYmdHmFormat.format(millis)
            8 -> textView.text = dotYmdHmsFormat.format(millis)

            9 -> textView.text = slashYmdFormat.format(millis)
            10 -> textView.text = slashYmdHmFormat.format(millis)
            11 -> textView.text = slashYmdHmsFormat.format(millis)

            12 -> {
                val calendar = Calendar.getInstance().apply { timeInMillis = millis }
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and weekdayNames starts with
                // 星期日. For example, Monday gives 2, index 1, 星期一.
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                textView.text = weekdayNames[dayOfWeek - 1]
            }

            13 -> textView.text = chineseYmdFormat.format(millis)
            14 -> {
                val calendar = Calendar.getInstance().apply { timeInMillis = millis }
                // Hours 0–11 count as morning: 11:59 gives 上午 and 12:00 gives 下午, using the
                // Calendar's default time zone.
                textView.text = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) "上午" else "下午"
            }

            15 -> textView.text = hourFormat.format(millis)
            16 -> textView.text = minuteFormat.format(millis)
            17 -> textView.text = secondFormat.format(millis)
            18 -> textView.text = yearFormat.format(millis)
            19 -> textView.text = monthFormat.format(millis)
            20 -> textView.text = dayFormat.format(millis)
            else -> textView.text = ymdHmFormat.format(millis)
        }
    }


    /**
     * 点击缩放 bindClickScale
     */
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setClickScale(view: View) {
        // Each bind installs a new ScaleTouchListener, replacing any touch listener previously set
        // on the view, since a View holds only one.
        view.setOnTouchListener(ScaleTouchListener())
    }



    @BindingAdapter("bindKHomeSkinBg")
    @JvmStatic
    fun setKHomeSkinBg(view: FrameLayout, index: Int) {

        @DrawableRes
        val resId: Int = when(index){
            0 -> {
                // Index 0 uses a plain colour resource; setBackgroundResource accepts colour
                // resources as well as drawables.
                R.color.white
            }
            1 -> {
                R.drawable.shape_skin_gray_home
            }
            2 -> {
                R.drawable.shape_skin_blue
            }
            3 -> {
                R.drawable.shape_skin_green
            }
            else -> {
                // Indices outside 0..3 return early and leave the current background unchanged.
                return
            }
        }

        view.setBackgroundResource(resId)


    }

    /**
     * Uses the same mapping as setKHomeSkinBg, except that index 1 uses shape_skin_gray instead of
     * shape_skin_gray_home.
     */
    @BindingAdapter("bindKSkinBg")
    @JvmStatic
    fun setKSkinBg(view: FrameLayout, index: Int) {

        @DrawableRes
        val resId: Int = when(index){
            0 -> {
                R.color.white
            }
            1 -> {
                R.drawable.shape_skin_gray
            }
            2 -> {
                R.drawable.shape_skin_blue
            }
            3 -> {
                R.drawable.shape_skin_green
            }
            else -> {
                return
            }
        }

        view.setBackgroundResource(resId)


    }


}
