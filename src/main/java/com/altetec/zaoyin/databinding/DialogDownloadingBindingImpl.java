/*
 * Wraps a layout whose only bound view is its root LinearLayout. mapBindings fills a single slot,
 * the constructor clears that view's binding tag, and invalidateAll raises the one dirty bit and
 * asks for a rebind. executeBindings answers that request by zeroing the mask, and
 * hasPendingBindings reads the same mask under the same lock.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the downloading dialog, whose views are all fixed: it has no variables and no
 * expressions, so a rebind only clears the dirty mask.
 */
public class DialogDownloadingBindingImpl extends DialogDownloadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogDownloadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the slot count because only the root is tagged; sIncludes and sViewsWithIds
        // are both null, so no included layout or id-only view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogDownloadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is watched, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; once set, hasPendingBindings stays true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once this runs, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starting at all ones makes the binding count as pending from construction, before the
     * constructor's invalidateAll narrows the mask to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
