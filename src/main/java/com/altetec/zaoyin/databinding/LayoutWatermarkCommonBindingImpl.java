/*
 * Keeps a watermark's name, opacity and time text on screen through dirty bits. setWatermark,
 * invalidateAll and the listeners on the mark's alpha, its time widget's isShow and time each set
 * a bit and ask for a rebind. executeBindings takes the bits, re-registers those three listeners
 * on the current mark, and updates only the views the set bits affect.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.zaoyin.data.adapter.BindingAdapters;
import com.altetec.zaoyin.data.bean.TimeWaterMarkWidget;
import com.altetec.zaoyin.data.bean.WaterMark;

import bindings.ViewBindings;

/**
 * Binds a watermark without a layout of its own: its name, the live time (yyyy-MM-dd HH:mm,
 * refreshed each second by TimeTicker) while its time widget is shown, its opacity and its text
 * size and colour.
 */
public class LayoutWatermarkCommonBindingImpl extends LayoutWatermarkCommonBinding {

    /**
     * With no included layouts and no id lookups, mapBindings finds the three views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /** Time format 2 of BindingAdapters.formatTimeText: yyyy-MM-dd HH:mm. */
    private static final int TIME_FORMAT = 2;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutWatermarkCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views to collect into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: the mark's alpha, its time widget's isShow and time.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag stops a later mapBindings pass from finding this view again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass fills every view before anything else sets a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask of executeBindings, so every view is set again; it
                // replaces the other pending bits, which a full pass already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's only variable; other ids return false so the caller knows they don't
        // belong here.
        if (com.altetec.zaoyin.BR.watermark == variableId) {
            setWatermark((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatermark(@Nullable WaterMark Watermark) {
        this.mWatermark = Watermark;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new mark refreshes all three views and re-registers
            // all three listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.watermark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots: 0 alpha, 1 isShow, 2 time.
        switch (localFieldId) {
            case 0 :
                return onChangeWatermarkAlpha((ObservableInt) object, fieldId);
            case 1 :
                return onChangeWatermarkTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWatermarkTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWatermarkAlpha(ObservableInt WatermarkAlpha, int fieldId) {
        // An observable primitive reports its own changes under BR._all, so only that id marks the
        // view dirty.
        if (fieldId == com.altetec.zaoyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatermarkTimeWaterMarkWidgetIsShow(ObservableBoolean WatermarkTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.altetec.zaoyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatermarkTimeWaterMarkWidgetTime(ObservableLong WatermarkTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.altetec.zaoyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives during the pass
            // sets them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark watermark = mWatermark;
        TimeWaterMarkWidget widget = null;
        int alphaValue = 0;
        boolean showTime = false;
        long timeValue = 0L;
        int textSize = 0;
        int textColor = 0;
        String name = null;

        // 0x1f covers every bit, so the mark's plain fields are read whenever any view needs them.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (watermark != null) {
                widget = watermark.getTimeWaterMarkWidget();
                textSize = watermark.getTextSize();
                textColor = watermark.getTextColor();
                name = watermark.getName();
            }
            // 0x19 is alpha, the mark or a full pass.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt watermarkAlpha = watermark != null ? watermark.getAlpha() : null;
                // Moves the listener in slot 0 to the current mark's alpha; a null value drops it.
                updateRegistration(0, watermarkAlpha);
                // An unset alpha counts as opaque.
                alphaValue = watermarkAlpha != null ? watermarkAlpha.get() : 255;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean widgetIsShow = widget != null ? widget.isShow() : null;
                updateRegistration(1, widgetIsShow);
                // A missing widget, or a missing or false isShow, hides the time.
                showTime = widgetIsShow != null && widgetIsShow.get();
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableLong widgetTime = widget != null ? widget.getTime() : null;
                updateRegistration(2, widgetTime);
                // 0 means live time.
                timeValue = widgetTime != null ? widgetTime.get() : 0L;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The 0..255 alpha is scaled to a view alpha: 128 gives about 0.50, and the default
            // 255 gives 1.0.
            this.mboundView0.setAlpha(alphaValue / 255f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindings.setVisible(this.mboundView1, showTime);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Only a new time value, a new mark or a full pass rewrites the time text.
            BindingAdapters.setTimeWaterMarkWidget(timeValue, this.mboundView1, TIME_FORMAT);
        }
        // Name, size and colour aren't observable, so they change only with a new mark or a full
        // pass.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, name);
            // The time view takes the same size and colour as the name.
            LayoutWatermark6BindingImpl.WatermarkText.apply(this.mboundView1, textSize, textColor);
            LayoutWatermark6BindingImpl.WatermarkText.apply(this.mboundView2, textSize, textColor);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watermark.alpha
        flag 1 (0x2L): watermark.timeWaterMarkWidget.isShow
        flag 2 (0x4L): watermark.timeWaterMarkWidget.time
        flag 3 (0x8L): watermark
        flag 4 (0x10L): null
    flag mapping end*/
}
