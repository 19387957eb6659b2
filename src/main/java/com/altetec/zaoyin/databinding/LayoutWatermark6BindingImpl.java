/*
 * Keeps the watermark views in step with a WaterMark through dirty bits. setWatermark sets 0x8 and
 * invalidateAll 0x10, and onFieldChange sets 0x1, 0x2 or 0x4 when the mark's alpha, time-widget
 * visibility or time observable fires. executeBindings takes the bits, re-registers those three
 * observables and updates only the views whose mask matches. The place text is not bound to the
 * mark: PlaceFollower feeds it from LocationStore while the view is attached, and WatermarkText
 * applies size and colour to both texts.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.util.TypedValue;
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
import androidx.lifecycle.Observer;

import com.altetec.zaoyin.data.adapter.BindingAdapters;
import com.altetec.zaoyin.data.bean.TimeWaterMarkWidget;
import com.altetec.zaoyin.data.bean.WaterMark;
import com.altetec.zaoyin.utils.LocationStore;
import com.amap.api.location.AMapLocation;

import bindings.ViewBindings;

/**
 * Binds the "classic time and place" watermark: the live time (yyyy-MM-dd HH:mm:ss, refreshed
 * each second by TimeTicker) while the mark's time widget is shown, the place of the last location
 * fix, the mark's opacity and its text size and colour.
 */
public class LayoutWatermark6BindingImpl extends LayoutWatermark6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /** Time format 3 of BindingAdapters.formatTimeText: yyyy-MM-dd HH:mm:ss. */
    private static final int TIME_FORMAT = 3;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutWatermark6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: the root layout (0), the time text (1) and the place text (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: the mark's alpha, its time widget's isShow and time.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Index 2 is the place text; PlaceFollower, created just below, keeps its layout text as
        // the text shown until a location with an address arrives.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The place follows the app's location for as long as the mark is on screen.
        this.mboundView2.addOnAttachStateChangeListener(new PlaceFollower(mboundView2));
        setRootTag(root);
        // Schedules a full first pass (0x10), which also registers the three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask of executeBindings, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks, so a new mark re-registers every
            // observable and rewrites alpha, time visibility, time, size and colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.watermark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 alpha, 1
        // isShow, 2 time.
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
        // Observable primitives report a set() under BR._all; returning true makes the library
        // schedule a rebind.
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
                    // For example, hiding the time widget sets 0x2, which matches only the 0x1a
                    // step: re-register isShow and update the time view's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatermarkTimeWaterMarkWidgetTime(ObservableLong WatermarkTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.altetec.zaoyin.BR._all) {
            synchronized(this) {
                    // A new time sets 0x4, which reaches only the 0x1c step: re-register the time
                    // and reformat the time text, leaving alpha and text style alone.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets an observable that fires during binding set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        WaterMark watermark = mWatermark;
        TimeWaterMarkWidget widget = null;
        int alphaValue = 0;
        boolean showTime = false;
        long timeValue = 0L;
        int textSize = 0;
        int textColor = 0;

        // Any bit reads the widget, size and colour, though size and colour are applied only under
        // 0x18.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (watermark != null) {
                widget = watermark.getTimeWaterMarkWidget();
                textSize = watermark.getTextSize();
                textColor = watermark.getTextColor();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt watermarkAlpha = watermark != null ? watermark.getAlpha() : null;
                // With no mark null is registered, which drops slot 0's listener; a different
                // ObservableInt moves the listener to the new one.
                updateRegistration(0, watermarkAlpha);
                // An unset alpha counts as opaque.
                alphaValue = watermarkAlpha != null ? watermarkAlpha.get() : 255;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean widgetIsShow = widget != null ? widget.isShow() : null;
                updateRegistration(1, widgetIsShow);
                // No mark, no widget or no isShow object all hide the time.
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
            // Alpha 0 to 255 maps to view alpha 0 to 1; for example 128 gives 128 / 255, about
            // 0.5.
            this.mboundView0.setAlpha(alphaValue / 255f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindings.setVisible(this.mboundView1, showTime);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs only for masks 0x1c, so a time change does not touch alpha, visibility or text
            // style.
            BindingAdapters.setTimeWaterMarkWidget(timeValue, this.mboundView1, TIME_FORMAT);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The mark's text size and colour are plain values, not observed, so they change only
            // with a new mark or a full rebind.
            WatermarkText.apply(this.mboundView1, textSize, textColor);
            WatermarkText.apply(this.mboundView2, textSize, textColor);
        }
    }

    /**
     * Shows the address of the app's last location fix while the view is attached, and a waiting
     * text until there is one.
     */
    static final class PlaceFollower implements View.OnAttachStateChangeListener, Observer<AMapLocation> {
        private final TextView view;
        private final CharSequence waitingText;

        PlaceFollower(TextView view) {
            this.view = view;
            // Read once here: the layout's text, shown again whenever the location has no address.
            this.waitingText = view.getText();
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            // Registration follows attachment rather than a lifecycle, so the detach callback
            // removes it; if the LiveData already holds a value, onChanged runs at once.
            LocationStore.locationData.observeForever(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            LocationStore.locationData.removeObserver(this);
        }

        @Override
        public void onChanged(AMapLocation location) {
            String address = location != null ? location.getAddress() : null;
            // A null location, a null address and an empty address all show the waiting text.
            view.setText(address == null || address.isEmpty() ? waitingText : address);
        }
    }

    /** Applies a watermark's text size (pixels) and colour; 0 keeps the layout's own. */
    static final class WatermarkText {
        private WatermarkText() {
        }

        static void apply(TextView view, int textSize, int textColor) {
            // Negative sizes are ignored too; for example 36 sets the text to 36 pixels.
            if (textSize > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            // Any non-zero ARGB int is applied, including colours with full transparency in the
            // alpha byte.
            if (textColor != 0) {
                view.setTextColor(textColor);
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): watermark.alpha
        flag 1 (0x2L): watermark.timeWaterMarkWidget.isShow
        flag 2 (0x4L): watermark.timeWaterMarkWidget.time
        flag 3 (0x8L): watermark
        flag 4 (0x10L): null
    flag mapping end*/
}
