/*
 * Rebuilds the watermark overlay in waterMarkContainer for the given WaterMark, or empties the
 * container on null. When typeId is 1, the view comes from a per-id binding class found by
 * reflection; otherwise it comes from the common layout. It is wrapped in a vertical LinearLayout
 * with an empty ImageView above it, placed by the watermark's gravity, and made clickable to
 * reopen the preview. The old child's scale carries over, and the fragment's drag offsets are
 * reset.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.data.bean.WaterMark
import com.altetec.zaoyin.databinding.LayoutWatermarkCommonBinding
import util.DensityUtil

/**
 * 应用当前水印到预览容器
 */
internal class WaterMarkApplier(private val fragment: TakePhotoFragment) : (WaterMark?) -> Unit {
    override fun invoke(watermark: WaterMark?) {
        if (watermark == null) {
            fragment.mViewBinding.waterMarkContainer.removeAllViews()
            return
        }
        val container = fragment.mViewBinding.waterMarkContainer
        // 记录当前缩放
        val currentScale = container.children.firstOrNull()?.scaleX

        // The scale must be read before this call, because it comes from the old first child.
        container.removeAllViews()
        val watermarkBinding: ViewDataBinding = if (watermark.typeId == 1L) {
            // 按水印 id 反射加载对应的布局绑定类
            val className = "${fragment.requireContext().packageName}.databinding.LayoutWatermark${watermark.id}Binding"
            // The class name is built from the id, so id 5 needs LayoutWatermark5Binding;
            // Class.forName throws if that class is absent.
            val bindingClass = Class.forName(className)
            val inflateMethod = bindingClass.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
            // inflate is static, so the receiver argument is ignored; attachToRoot is false
            // because the wrapper adds the root below.
            inflateMethod.invoke(bindingClass, fragment.layoutInflater, container, false) as ViewDataBinding
        } else {
            LayoutWatermarkCommonBinding.inflate(fragment.layoutInflater, container, false)
        }
        watermarkBinding.setVariable(BR.watermark, watermark)
        val content = LinearLayout(fragment.requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.START
            val iconView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).also {
                    it.setMargins(0, 0, 0, DensityUtil.dp2px(fragment.requireContext(), 10))
                }

            }
            addView(iconView)
            addView(watermarkBinding.root)
            setOnClickListener {
                fragment.mViewBinding.flWatermarkPreview.visibility = View.VISIBLE
                fragment.viewModel.updateWatermark(fragment, watermark.id)
            }
        }
        // Gravity is set on the existing FrameLayout params, which are reassigned so the view
        // picks up the change.
        val params = content.layoutParams
        (params as? FrameLayout.LayoutParams)?.run {
            gravity = watermark.gravity
        }
        content.layoutParams = params
        TakePhotoFragment.applyGravityTranslation(content, watermark)
        container.addView(content)
        // 恢复缩放
        if (currentScale != null) {
            // Posted to run after the new child has been added; skipped when the container had no
            // child before.
            container.post(ZoomRunnable(fragment, currentScale))
        }
        // 状态重置
        fragment.offsetX = 0f
        fragment.offsetY = 0f
    }
}
