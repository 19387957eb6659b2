/*
 * Binds a RecordFragment page and a RecordViewModel to the record page. Setting the page raises
 * 0x1 and setting the view model 0x2, each followed by notifyPropertyChanged and a rebind request,
 * while invalidateAll sets 0x4. executeBindings reads the record and skin theme from the view
 * model only when 0x2 or 0x4 is set, builds the value strings and writes them, and rebuilds the
 * delete listener only for 0x1 or 0x4. Nothing is observed, so a changed record appears only after
 * setViewModel or invalidateAll runs again.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.lxj.xpopup.XPopup;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.data.adapter.BindingAdapters;
import com.altetec.zaoyin.data.bean.DecibelRecord;
import com.altetec.zaoyin.module.record.RecordFragment;
import com.altetec.zaoyin.module.record.RecordFragmentDeletePopup;
import com.altetec.zaoyin.module.record.RecordViewModel;

/**
 * Binds the record detail page: the skin background of the top bar, the delete control in it,
 * and the shown record's time, location, average/max/min values and description. The chart, seek
 * bar, play button and time label are id-only views the fragment drives itself.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression, placed after the 9 bound views (0 to 8).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decibelValueLl, 9);
        sViewsWithIds.put(R.id.cv, 10);
        sViewsWithIds.put(R.id.playRl, 11);
        sViewsWithIds.put(R.id.playIv, 12);
        sViewsWithIds.put(R.id.musicSb, 13);
        // Slots run 0 to 14, fifteen in all, the count given to mapBindings below.
        sViewsWithIds.put(R.id.timeTv, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Reused across passes; setValue swaps in the current page.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickDelete;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the record is a plain value of the view model.
        super(bindingComponent, root, 0
            , (AAChartView) bindings[10]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[4]
            , (SeekBar) bindings[13]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[1]
            );
        // Clears the binding tags of bound views reached through superclass fields; topFl gets the
        // same treatment further down.
        this.decibelReferenceTv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.topFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full rebind redraws every view and resets
                // the listener.
                mDirtyFlags = 0x4L;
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
        // Other ids return false; a known id given the wrong type throws on the cast.
        if (com.altetec.zaoyin.BR.page == variableId) {
            setPage((com.altetec.zaoyin.module.record.RecordFragment) variable);
        }
        else if (com.altetec.zaoyin.BR.viewModel == variableId) {
            setViewModel((com.altetec.zaoyin.module.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zaoyin.module.record.RecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 belongs only to mask 0x5, so a new page rebuilds the delete listener without
            // rewriting any text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.zaoyin.module.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 belongs only to mask 0x6, so a new view model rewrites the texts and background
            // but leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change is ever routed here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one lock leaves bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        RecordFragment page = mPage;
        RecordViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickDelete = null;
        DecibelRecord viewModelRecord = null;
        int viewModelSkinTheme = 0;
        String viewModelRecordRecordTime = null;
        String viewModelRecordLocation = null;
        String viewModelRecordDesc = null;
        String averageText = null;
        String maxText = null;
        String minText = null;

        // 0x5: page changed
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    pageOnClickDelete = (((mPageOnClickDelete == null) ? (mPageOnClickDelete = new OnClickListenerImpl()) : mPageOnClickDelete).setValue(page));
                }
        }
        // 0x6: view model changed
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // With a null view model the record stays null and the theme 0, so every text
                    // below is set to null and the top bar gets theme 0.
                    viewModelRecord = viewModel.getRecord();
                    viewModelSkinTheme = viewModel.getSkinTheme();
                }
                // A null record leaves all six strings null, which clears the text of their
                // TextViews.
                if (viewModelRecord != null) {
                    viewModelRecordRecordTime = viewModelRecord.getRecordTime();
                    viewModelRecordLocation = viewModelRecord.getLocation();
                    viewModelRecordDesc = viewModelRecord.getDesc();
                    // For example average 52 gives "平均值：52dB".
                    averageText = "平均值：" + ViewDataBinding.safeUnbox(viewModelRecord.getAverage()) + "dB";
                    // safeUnbox maps a null max to 0, giving "最大值：0dB"; min works the same way.
                    maxText = "最大值：" + ViewDataBinding.safeUnbox(viewModelRecord.getMax()) + "dB";
                    minText = "最小值：" + ViewDataBinding.safeUnbox(viewModelRecord.getMin()) + "dB";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setKSkinBg(this.topFl, viewModelSkinTheme);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRecordRecordTime);
            TextViewBindingAdapter.setText(this.locationTv, viewModelRecordLocation);
            TextViewBindingAdapter.setText(this.mboundView5, averageText);
            TextViewBindingAdapter.setText(this.mboundView6, maxText);
            TextViewBindingAdapter.setText(this.mboundView7, minText);
            // The record's description goes into decibelReferenceTv rather than a separate view.
            TextViewBindingAdapter.setText(this.decibelReferenceTv, viewModelRecordDesc);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page leaves pageOnClickDelete null, so this removes the delete handler.
            this.mboundView2.setOnClickListener(pageOnClickDelete);
        }
    }

    /**
     * The delete control: asks in RecordFragmentDeletePopup before the record is deleted.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.altetec.zaoyin.module.record.RecordFragment value;
        public OnClickListenerImpl setValue(com.altetec.zaoyin.module.record.RecordFragment value) {
            this.value = value;
            // Null in gives null out, so an absent page yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // requireContext throws IllegalStateException if the fragment is not attached when the
            // click arrives.
            new XPopup.Builder(value.requireContext())
                .asCustom(new RecordFragmentDeletePopup(value, value.requireContext()))
                .show();
        }
    }

    /**
     * 0x1 page, 0x2 viewModel, 0x4 full rebind. Starts all ones so the binding counts as pending
     * even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
