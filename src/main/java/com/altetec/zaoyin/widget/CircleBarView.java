/*
 * Draws a shallow circular arc gauge: a background arc, a progress arc painted with a sweep
 * gradient, and a thumb with a ring at the end of the progress. onMeasure turns the chord width
 * and rise attributes into a radius, start and sweep angles, the view size and arcRectF, and
 * onDraw reads all of these, so drawing depends on measuring first. setProgress or a running
 * SweepAnimation sets currentSweepAngle and requests a redraw.
 */
package com.altetec.zaoyin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.altetec.zaoyin.R;

public class CircleBarView extends View {

    public Paint arcDefaultPaint; // 弧线画笔
    public Paint arcPaint; // 进度弧线画笔
    public Paint thumbPaint; // 滑块画笔
    public float progress; // 当前进度
    public float maxProgress; // 最大进度
    /**
     * Chord width of the visible arc in pixels; together with arcHeight it fixes the circle radius
     * in onMeasure.
     */
    public float arcWidth;
    /**
     * Android degrees, clockwise from 3 o'clock; this and arcSweepAngle stay 0 until onMeasure
     * runs.
     */
    public int arcStartAngle;
    public float arcSweepAngle;
    public float arcHeight;
    public float currentSweepAngle; // 当前绘制的圆弧角度
    public int[] colors; // 渐变色数组
    public SweepGradient sweepGradient; // 渐变着色器
    public RectF arcRectF; // 用于绘制圆弧的矩形区域
    public float strokeWidth; // 进度条线条宽度
    public Paint backgroundArcPaint; // 背景弧的画笔
    public int backgroundArcColor; // 背景弧颜色
    public Paint ringPaint; // 滑块边框画笔
    public float thumbRadius; // 滑块半径
    public int thumbColor; // 滑块颜色
    public int ringColor; // 滑块边框颜色
    public TextView centerTextView;
    /**
     * Margin kept around the arc on each side; it is also the radius of the ring drawn around the
     * thumb.
     */
    public float arcPadding;
    /**
     * How far the full circle reaches past each chord end (radius minus half the chord); arcRectF
     * and the thumb are shifted left by it so the arc's centre lands mid-view.
     */
    public float thumbOffsetX;

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView);
        // getDimension returns pixels, so the dp defaults are converted first.
        int color1 = typedArray.getColor(R.styleable.CircleBarView_progress_color1, Color.RED); // 起始颜色
        int color2 = typedArray.getColor(R.styleable.CircleBarView_progress_color2, color1); // 中间颜色
        int color3 = typedArray.getColor(R.styleable.CircleBarView_progress_color3, color2); // 结束颜色
        // color1 appears twice so the gradient holds it flat from the seam to the arc start; unset
        // colors fall back to the previous one, so a single attribute gives a one-colour bar.
        colors = new int[]{color1, color1, color2, color3}; // 渐变颜色数组

        backgroundArcColor = typedArray.getColor(R.styleable.CircleBarView_bg_color, Color.GRAY); // 背景弧颜色
        arcWidth = typedArray.getDimension(R.styleable.CircleBarView_circle_width, dpToPx(context, 200)); // 弧线宽度
        arcHeight = typedArray.getDimension(R.styleable.CircleBarView_circle_height, dpToPx(context, 80)); // 弧线高度
        strokeWidth = typedArray.getDimension(R.styleable.CircleBarView_bar_width, dpToPx(context, 10)); // 线条宽度
        thumbRadius = typedArray.getDimension(R.styleable.CircleBarView_anchor_radius, dpToPx(context, 5)); // 滑块半径
        arcPadding = typedArray.getDimension(R.styleable.CircleBarView_anchor_bg_radius, dpToPx(context, 8.5f)); // 设置视图的内边距
        thumbColor = typedArray.getColor(R.styleable.CircleBarView_anchor_color, Color.RED); // 滑块颜色
        ringColor = typedArray.getColor(R.styleable.CircleBarView_anchor_bg_color, Color.GREEN); // 滑块边框颜色
        // Every sweep is scaled by progress/maxProgress in float division, so a max of 0 yields an
        // infinite or NaN angle rather than an exception.
        maxProgress = typedArray.getInt(R.styleable.CircleBarView_progress_max, 100); // 最大进度
        typedArray.recycle(); // 回收 TypedArray

        // 初始化弧线画笔
        arcDefaultPaint = new Paint();
        arcDefaultPaint.setStyle(Paint.Style.STROKE); // 设置绘制样式为描边
        arcDefaultPaint.setColor(Color.RED); // 设置描边颜色为红色

        // 初始化弧线画笔
        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.STROKE); // 设置绘制样式为描边
        arcPaint.setStrokeWidth(strokeWidth); // 使用可配置的线条宽度
        arcPaint.setAntiAlias(true); // 启用抗锯齿
        arcPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线条末端为圆形

        // 初始化滑块画笔
        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true); // 启用抗锯齿
        thumbPaint.setColor(thumbColor); // 设置滑块颜色

        // 初始化滑块边框画笔
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true); // 启用抗锯齿

        // 获取透明度、红色、绿色和蓝色的值
        int alpha = Color.alpha(ringColor);      // 获取 Alpha 值
        int red = Color.red(ringColor);          // 获取红色值
        int green = Color.green(ringColor);      // 获取绿色值
        int blue = Color.blue(ringColor);        // 获取蓝色值
        // 设置 ringPaint 的颜色为不透明
        ringPaint.setColor(Color.rgb(red, green, blue)); // 设置 RGB 并保持 Alpha 为 255
        // 设置 ringPaint 的透明度
        ringPaint.setAlpha(alpha);           // 设置透明度

        // 初始化动画
        SweepAnimation sweepAnimation = new SweepAnimation();

        // 初始化背景弧线画笔
        backgroundArcPaint = new Paint();
        backgroundArcPaint.setStyle(Paint.Style.STROKE); // 设置绘制样式为描边
        backgroundArcPaint.setColor(backgroundArcColor); // 设置颜色
        backgroundArcPaint.setStrokeWidth(strokeWidth); // 设置线条宽度
        backgroundArcPaint.setAntiAlias(true); // 启用抗锯齿
        backgroundArcPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线条末端为圆形

        // 初始化用于绘制圆弧的矩形区域
        arcRectF = new RectF();

        dpToPx(context, 200);
    }

    /**
     * Adds 0.5 before truncating, so the result is rounded to the nearest pixel: 8.5 dp at density
     * 1.5 is 12.75 + 0.5, giving 13.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f); // 加上 0.5f 以四舍五入
    }

    /**
     * At interpolated time t the sweep is t times the full progress sweep, e.g. t = 0.5 with a
     * 154° sweep and progress 50 of 100 gives 38.5°; postInvalidate lets the redraw request come
     * off the UI thread.
     */
    public final class SweepAnimation extends Animation {
        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // 计算当前应该绘制的角度
            currentSweepAngle = (interpolatedTime * arcSweepAngle * progress) / maxProgress; // 计算当前扫过的角度
            postInvalidate(); // 请求重绘

            if (centerTextView != null) {
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景弧
        canvas.drawArc(arcRectF, arcStartAngle, arcSweepAngle, false, backgroundArcPaint); // false 表示不填充

        // 绘制当前进度圆弧
        float centerX = arcRectF.width() / 2f;
        float centerY = centerX;
        if (sweepGradient == null) {
            float centerArcX = (arcRectF.left + arcRectF.right) / 2;
            float centerArcY = (arcRectF.top + arcRectF.bottom) / 2;
            // 更新渐变色设置
            int startAngle = arcStartAngle;
            float sweep = arcSweepAngle;
            float offset = 30;

            // The matrix rotates the gradient to 30° before the arc start, so the seam where
            // color3 meets color1 sits clear of the rounded start cap; the middle stop marks the
            // progress end, e.g. (77 + 30) / 360 ≈ 0.297 for half of 154°. This is built only on
            // the first draw, so later setProgress calls move the arc end but not this stop.
            float[] positions = {0f,
                    (offset) * 1.0f / 360f,
                    ((sweep * progress / maxProgress) * 1.0f + offset) / 360f,
                    1f};
            sweepGradient = new SweepGradient(centerArcX, centerArcY, colors, positions);
            Matrix sweepGradientMatrix = new Matrix();
            sweepGradientMatrix.setRotate(startAngle - offset, centerArcX, centerArcY);
            sweepGradient.setLocalMatrix(sweepGradientMatrix);
            arcPaint.setShader(sweepGradient);
        }

        canvas.drawArc(arcRectF, arcStartAngle, currentSweepAngle, false, arcPaint); // 绘制当前角度的圆弧

        // 计算小球的位置
        double angle = currentSweepAngle + (arcStartAngle - 180);
        double cos = Math.cos(Math.toRadians(angle)); // 计算 cos
        double sin = Math.sin(Math.toRadians(angle));
        float thumbX = (float) (centerX - cos * centerX + arcPadding); // 使用计算的半径
        float thumbY = (float) (centerY - sin * centerX + arcPadding); // 使用计算的半径
        // 绘制滑块（小球）
        canvas.drawCircle(thumbX - thumbOffsetX, thumbY, thumbRadius, thumbPaint);
        // 绘制滑块边框（小环）
        canvas.drawCircle(thumbX - thumbOffsetX, thumbY, arcPadding, ringPaint);
    }

    /**
     * The size comes only from the attributes through setMeasuredDimension, which replaces
     * whatever super.onMeasure derived from the parent's specs.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 计算弧线的半径
        float h = (arcWidth * arcWidth - 4 * arcHeight * arcHeight) / (8 * arcHeight); // 圆心到弦的距离
        float r = h + arcHeight; // 计算半径

        // 计算起始角度与扫过角度
        int halfAngle = (int) Math.toDegrees(Math.asin(arcWidth / 2.0f / r));
        arcStartAngle = 90 - halfAngle + 180;
        arcSweepAngle = halfAngle * 2;
        Math.sqrt(Math.pow(r + arcPadding, 2) - Math.pow(h, 2));
        // 计算并设置视图的宽度和高度
        int width = (int) ((arcWidth / 2 + arcPadding) * 2 + 0.5f); // 四舍五入
        int height = (int) (arcHeight + arcPadding + 0.5f + arcPadding); // 四舍五入
        // 计算 thumb 的水平偏移量
        thumbOffsetX = r - arcWidth / 2; // 计算小球的水平偏移量
        setMeasuredDimension(width, height); // 设置视图的测量尺寸

        // 设置实际的绘制矩形区域
        if (Math.min(width, height) >= strokeWidth * 2) {
            float inset = arcPadding - strokeWidth / 2;
            // 调整 arcRectF 的位置，向左移动
            arcRectF.set(strokeWidth / 2 + inset - thumbOffsetX,
                    strokeWidth / 2 + inset,
                    strokeWidth / 2 + inset + r * 2 - thumbOffsetX,
                    strokeWidth / 2 + inset + r * 2);
        }
    }

    /**
     * The angle scales linearly, so progress 25 of 100 on a 154° sweep gives 38.5°; values outside
     * 0..max are not clamped, and before the first measure the angle stays 0.
     */
    public void setProgress(float progress) {
        this.progress = progress;

        // 设置进度并触发重绘
        this.currentSweepAngle = (arcSweepAngle * progress) / maxProgress; // 计算当前扫过的角度
        invalidate(); // 请求重绘
    }

    public void setTextView(TextView textView) {
        this.centerTextView = textView; // 存储传入的 TextView
    }
}
