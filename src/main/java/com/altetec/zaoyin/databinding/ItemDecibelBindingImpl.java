/*
 * Copies the row's Decibel into two views: the alpha goes to a plain View and desc goes to a
 * TextView. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, when either bit is set, writes
 * both values.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_decibel: the coloured bar takes the row's alpha and the text its desc.
 */
public class ItemDecibelBindingImpl extends ItemDecibelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills its 3 slots from tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDecibelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDecibelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the row's values are read once per rebind, not watched, so
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a row without a Decibel still gets its default alpha and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full rebind needs no other bits.
                mDirtyFlags = 0x2L;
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
        if (com.altetec.zaoyin.BR.viewModel == variableId) {
            setViewModel((com.altetec.zaoyin.data.bean.Decibel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.zaoyin.data.bean.Decibel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setViewModel during this pass raise bits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.altetec.zaoyin.data.bean.Decibel viewModel = mViewModel;
        float viewModelAlpha = 0f;
        java.lang.String viewModelDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null Decibel the defaults stay (alpha 0f and null text), which clears a
                // recycled row.
                if (viewModel != null) {
                    // safeUnbox turns a null alpha into 0f, so the bar is drawn fully transparent.
                    viewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAlpha());
                    viewModelDesc = viewModel.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setViewModel raises 0x1, and 0x1 & 0x3 is non-zero, so both views are
            // rewritten together.
            this.mboundView1.setAlpha(viewModelAlpha);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDesc);
        }
    }

    /**
     * 0x1 viewModel, 0x2 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
