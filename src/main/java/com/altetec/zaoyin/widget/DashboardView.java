/*
 * The whole picture is recomputed in onDraw from the current size. setRealTimeValue stores the raw
 * reading and invalidates, and onMeasure keeps the view square. onDraw clamps the reading to a
 * 0..1 fraction that drives both the filled arc and the needle, while the text shows the unclamped
 * number. Paints are built once in the constructor, and every length scales with screen density.
 */
package com.altetec.zaoyin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The live decibel gauge: a dial from 0 to 180 dB over a 240 degree arc, with a tick every 10 dB
 * and a label every 20 dB, the arc filled up to the reading, a needle on the reading and the
 * reading written under the centre.
 */
public class DashboardView extends View {

    public static final int MAX_VALUE = 180; // 表盘最大值
    /**
     * Canvas angles grow clockwise from 3 o'clock, so 150° is lower left and the dial ends at 150
     * + 240 = 390°, that is 30° at lower right, leaving a 120° gap at the bottom.
     */
    public static final float START_ANGLE = 150f; // 起始角度（从3点钟方向顺时针）
    public static final float SWEEP_ANGLE = 240f; // 表盘扫过的角度

    public Paint dialPaint; // 表盘底弧画笔
    public Paint valuePaint; // 读数弧画笔
    public Paint tickPaint; // 刻度画笔
    public Paint labelPaint; // 刻度文字画笔
    public Paint needlePaint; // 指针画笔
    public Paint valueTextPaint; // 读数文字画笔
    public RectF dialRectF; // 表盘弧所在的矩形
    public float strokeWidth; // 表盘弧宽度
    public float density;
    public int realTimeValue; // 当前读数

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        strokeWidth = 8 * density;

        dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dialPaint.setStyle(Paint.Style.STROKE);
        dialPaint.setStrokeWidth(strokeWidth);
        dialPaint.setStrokeCap(Paint.Cap.ROUND);
        dialPaint.setColor(Color.parseColor("#E0E0E0"));

        // Copies dialPaint so the reading arc shares its width, round cap and stroke style; only
        // the colour differs.
        valuePaint = new Paint(dialPaint);
        valuePaint.setColor(Color.parseColor("#14B4C5"));

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStrokeWidth(1.5f * density);
        tickPaint.setColor(Color.parseColor("#777777"));

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(10 * density);
        labelPaint.setColor(Color.parseColor("#333333"));

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setStrokeWidth(3 * density);
        needlePaint.setStrokeCap(Paint.Cap.ROUND);
        needlePaint.setColor(Color.parseColor("#E53935"));

        valueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valueTextPaint.setTextAlign(Paint.Align.CENTER);
        valueTextPaint.setTextSize(24 * density);
        valueTextPaint.setFakeBoldText(true);
        valueTextPaint.setColor(Color.parseColor("#333333"));

        dialRectF = new RectF();
    }

    /**
     * Shows a new reading. A reading outside 0..MAX_VALUE keeps the needle at the end of the dial.
     */
    public void setRealTimeValue(int value) {
        this.realTimeValue = value;
        invalidate();
    }

    public int getRealTimeValue() {
        return realTimeValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square, 220dp unless the parent asks for less.
        int defaultSize = (int) (220 * density + 0.5f);
        // Taking the smaller resolved side gives a square; at density 3 the default is 660px, and
        // a 400px AT_MOST width with an unbounded height yields 400x400.
        int size = Math.min(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A stroke is centred on its path, so keeping a full strokeWidth of margin leaves room for
        // its outer half and the round caps.
        float radius = Math.min(cx, cy) - strokeWidth;
        // A view no wider than twice the stroke width draws nothing.
        if (radius <= 0) {
            return;
        }
        dialRectF.set(cx - radius, cy - radius, cx + radius, cy + radius);

        // 表盘底弧与读数弧
        float fraction = Math.max(0, Math.min(MAX_VALUE, realTimeValue)) / (float) MAX_VALUE;
        canvas.drawArc(dialRectF, START_ANGLE, SWEEP_ANGLE, false, dialPaint);
        canvas.drawArc(dialRectF, START_ANGLE, SWEEP_ANGLE * fraction, false, valuePaint);

        // 刻度与刻度文字
        float tickOuter = radius - strokeWidth;
        // Nineteen ticks, 0 to 180 in steps of 10; the multiples of 20 get longer ticks and a
        // label, ten labels in all.
        for (int v = 0; v <= MAX_VALUE; v += 10) {
            boolean major = v % 20 == 0;
            double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * v / MAX_VALUE);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            float tickInner = tickOuter - (major ? 10 : 5) * density;
            canvas.drawLine(cx + cos * tickOuter, cy + sin * tickOuter, cx + cos * tickInner, cy + sin * tickInner, tickPaint);
            if (major) {
                float labelRadius = tickInner - 10 * density;
                // ascent is negative and descent positive, so subtracting their mean centres the
                // label vertically on its point.
                float baseline = cy + sin * labelRadius - (labelPaint.descent() + labelPaint.ascent()) / 2;
                canvas.drawText(String.valueOf(v), cx + cos * labelRadius, baseline, labelPaint);
            }
        }

        // 指针
        double needleAngle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * fraction);
        // Labels are centred 20dp inside tickOuter, so the needle tip ends 4dp short of them.
        float needleLength = tickOuter - 24 * density;
        canvas.drawLine(cx, cy, cx + (float) Math.cos(needleAngle) * needleLength,
                cy + (float) Math.sin(needleAngle) * needleLength, needlePaint);
        // The needle paint keeps the default fill style, so this draws a solid 5dp hub over the
        // needle's base.
        canvas.drawCircle(cx, cy, 5 * density, needlePaint);

        // 读数
        canvas.drawText(realTimeValue + " dB", cx, cy + radius * 0.55f, valueTextPaint);
    }
}
