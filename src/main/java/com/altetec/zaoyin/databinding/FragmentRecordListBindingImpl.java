/*
 * Turns the page variable into the clear text's click listener; otherwise it only hands the root,
 * the list and the state container to the base class. setPage and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, and reattaches the listener when either known bit is set. One OnClickListenerImpl is made
 * on first need and reused, with the current page swapped into it.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.record.RecordListFragment;
import com.altetec.zaoyin.module.record.RecordListFragmentClearPopup;

/**
 * Binds the records list page: only the clear button has an expression (it asks in
 * RecordListFragmentClearPopup before every record is deleted). The list and the empty view are
 * id-only views the list base fills and shows.
 */
public class FragmentRecordListBindingImpl extends FragmentRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only id-mapped views sit here. With the root in slot 0 and the clear text in slot 1,
        // mapBindings needs 4 slots in all.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPageOnClickClear;

    public FragmentRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange always
        // returns false. Each cast must match its slot above.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.clearRecordTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first bind, so the listener is settled even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 alone already passes every mask in executeBindings.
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
        if (com.altetec.zaoyin.BR.page == variableId) {
            setPage((com.altetec.zaoyin.module.record.RecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zaoyin.module.record.RecordListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.page);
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
            // Taking and clearing the flags under the lock means a setter that runs during the
            // view updates raises bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        RecordListFragment page = mPage;
        OnClickListenerImpl pageOnClickClear = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero. After setPage
        // they include 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (page != null) {
                    pageOnClickClear = (((mPageOnClickClear == null) ? (mPageOnClickClear = new OnClickListenerImpl()) : mPageOnClickClear).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null page the listener stays null here, so any earlier listener is removed.
            this.clearRecordTv.setOnClickListener(pageOnClickClear);
        }
    }

    /**
     * The clear button: asks in RecordListFragmentClearPopup before every record is deleted.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.altetec.zaoyin.module.record.RecordListFragment value;
        public OnClickListenerImpl setValue(com.altetec.zaoyin.module.record.RecordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs the fragment attached, since requireContext throws otherwise. The popup
            // receives both the fragment and its context.
            new XPopup.Builder(value.requireContext())
                .asCustom(new RecordListFragmentClearPopup(value, value.requireContext()))
                .show();
        }
    }

    /**
     * 0x1 page, 0x2 full rebind. Starts all ones so the binding counts as pending even before
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
