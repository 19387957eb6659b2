/*
 * Keeps one record row in step with its record and listener through dirty bits. The setters and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the
 * bits, then rewrites only the parts whose mask matches: bit 0x1 reaches only the click handlers,
 * 0x2 reaches handlers and texts, 0x4 reaches everything. Clicks on the row and on the delete icon
 * share one reused OnClickListenerImpl, which reports the row's adapter position at click time.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import adapter.TabItemListener;
import com.altetec.zaoyin.data.bean.DecibelRecord;

/**
 * Binds one record row: its time, its average/max/min values and its location. A click on the
 * row or on its delete icon goes to onItemChildClick of the listener with the clicked view.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding  {

    /**
     * Both null: the row has no included layouts and no views mapped by id alone, so all five
     * views come from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created on the first bind that has a listener, then reused; each later bind only swaps in
     * the new listener, record and root.
     */
    @Nullable
    private OnClickListenerImpl mOnItemClickListenerOnItemChildClick;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the row root (0), the three texts (1 to 3) and the delete icon (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        // Each mapped view's tag is cleared once its reference is held in a field.
        this.itemDeleteIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so a later bind on that view finds it.
        setRootTag(root);
        // Marks a full rebind (0x4) so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; 0x4 lies in both masks of
                // executeBindings, so no pending update is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use for mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids change nothing and return false, so the caller can tell the value
        // was not taken.
        boolean variableSet = true;
        // viewModel is the row's record
        if (com.altetec.zaoyin.BR.onItemClickListener == variableId) {
            setOnItemClickListener((adapter.TabItemListener<DecibelRecord>) variable);
        }
        else if (com.altetec.zaoyin.BR.viewModel == variableId) {
            setViewModel((com.altetec.zaoyin.data.bean.DecibelRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable adapter.TabItemListener<DecibelRecord> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only bit 0x1: the click handlers are rebuilt and the three texts are left alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(com.altetec.zaoyin.BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.zaoyin.data.bean.DecibelRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new record rebuilds the click handler, which holds
            // the record, and rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing here ever dirties the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while this runs sets fresh
            // bits and a fresh rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabItemListener<DecibelRecord> onItemClickListener = mOnItemClickListener;
        DecibelRecord viewModel = mViewModel;
        // Stays null when no listener is set, so both views then get a null click listener.
        OnClickListenerImpl onItemClickListenerOnItemChildClick = null;
        String viewModelRecordTime = null;
        String viewModelLocation = null;
        String valuesText = null;

        // 0x7: listener or record changed; the click listener holds both
        if ((dirtyFlags & 0x7L) != 0) {
                if (onItemClickListener != null) {
                    // Refreshes the cached listener with the current listener, record and row
                    // root; setValue returns the instance itself because the listener is not null.
                    onItemClickListenerOnItemChildClick = (((mOnItemClickListenerOnItemChildClick == null) ? (mOnItemClickListenerOnItemChildClick = new OnClickListenerImpl()) : mOnItemClickListenerOnItemChildClick).setValue(onItemClickListener, viewModel, getRoot()));
                }
        }
        // 0x6: record changed
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null record all three strings stay null and are still pushed to the
                // views; a null average, max or min prints as zero through safeUnbox.
                if (viewModel != null) {
                    viewModelRecordTime = viewModel.getRecordTime();
                    viewModelLocation = viewModel.getLocation();
                    // For example "平均值：52dB  最大值：70dB  最小值：40dB".
                    valuesText = "平均值：" + ViewDataBinding.safeUnbox(viewModel.getAverage()) + "dB  最大值："
                        + ViewDataBinding.safeUnbox(viewModel.getMax()) + "dB  最小值："
                        + ViewDataBinding.safeUnbox(viewModel.getMin()) + "dB";
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The row and its delete icon share one listener; onClick passes on which view was
            // clicked.
            this.itemDeleteIv.setOnClickListener(onItemClickListenerOnItemChildClick);
            this.mboundView0.setOnClickListener(onItemClickListenerOnItemChildClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRecordTime);
            TextViewBindingAdapter.setText(this.mboundView2, valuesText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLocation);
        }
    }

    /**
     * Hands a click on the row (view is the row itself) or on its delete icon to
     * onItemChildClick, with the row's place in the list (NO_POSITION when it is not in one).
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Overwritten by each setValue, so a click always reports the latest listener, record and
         * root.
         */
        private TabItemListener<DecibelRecord> value;
        private DecibelRecord item;
        private View itemView;
        public OnClickListenerImpl setValue(TabItemListener<DecibelRecord> value, DecibelRecord item, View itemView) {
            this.value = value;
            this.item = item;
            this.itemView = itemView;
            // A null listener gives null, which leaves the views without a click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The position is read at click time, so it follows moves in the list made since the
            // row was bound.
            ViewParent parent = itemView.getParent();
            // Also NO_POSITION when the RecyclerView no longer maps this row to an adapter
            // position.
            int position = parent instanceof RecyclerView
                ? ((RecyclerView) parent).getChildAdapterPosition(itemView) : RecyclerView.NO_POSITION;
            // The first view passed is always the row root, the second the view that was clicked.
            value.onItemChildClick(itemView, arg0, item, position);
        }
    }

    /**
     * 0x1 onItemClickListener, 0x2 viewModel, 0x4 full rebind. Starts all ones so the binding
     * counts as pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
