/*
 * Drives the home page from a HomeFragment page and a HomeViewModel. setPage and setViewModel
 * raise bits 0x20 and 0x40, and each of five MutableLiveData fields raises its own bit through
 * onFieldChange when it emits. executeBindings copies and clears the mask, re-reads and
 * re-registers only the LiveData whose bit, or the view-model or full-rebind bit, is set, turns
 * the integers into strings, and then writes the texts, background and click listeners. Listener
 * objects are created once per binding and reused, with setValue swapping in the current page.
 */
package com.altetec.zaoyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.util.IntentStarter;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.data.adapter.BindingAdapters;
import com.altetec.zaoyin.module.home.DecibelReferenceFragment;

/**
 * Binds fragment_home: the root's skin background follows viewModel.skinThemeLive, four TextViews
 * show the current, low, mid and high readings, detectionTv starts or stops a measurement and
 * decibelReferenceTv opens the decibel reference page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression of their own; slots 0 to 6 carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locationTv, 7);
        sViewsWithIds.put(R.id.decibelMeterFl, 8);
        sViewsWithIds.put(R.id.pb, 9);
        sViewsWithIds.put(R.id.dv, 10);
        sViewsWithIds.put(R.id.decibelValueLl, 11);
        // Slots run 0 to 12, thirteen in all, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.cv, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Kept across passes so a new page reuses the same listener object instead of allocating
     * another.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickDetectionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickDecibelReferenceAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must equal the highest slot index plus one; adding a tagged or id-only view changes
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed LiveData fields: current, high, low, mid value and skin theme.
        super(bindingComponent, root, 5
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.altetec.zaoyin.widget.DashboardView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.altetec.zaoyin.widget.CircleBarView) bindings[9]
            );
        // These two views are reached through superclass fields but had binding tags too, so their
        // tags are cleared like those of the private bound views below.
        this.decibelReferenceTv.setTag(null);
        this.detectionTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xa0, 0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0)
                // includes 0x80, so this single bit refreshes all views and listeners.
                mDirtyFlags = 0x80L;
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
        // Ids other than page and viewModel return false; a known id given the wrong type throws
        // on the cast.
        if (com.altetec.zaoyin.BR.page == variableId) {
            setPage((com.altetec.zaoyin.module.home.HomeFragment) variable);
        }
        else if (com.altetec.zaoyin.BR.viewModel == variableId) {
            setViewModel((com.altetec.zaoyin.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.zaoyin.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x20 is only in the listener mask 0xa0, so a new page re-creates no text and
            // re-reads no LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.zaoyin.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask (0xc1 to 0xd0), so a new view model re-reads and
            // re-registers all five LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.altetec.zaoyin.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local fields 0 to 4 are currentValueLive, highValueLive, lowValueLive, midValueLive and
     * skinThemeLive; a change of one marks its own bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The five cases differ only in the bit; for example a new currentValueLive value
                // sets 0x1, which executeBindings matches with mask 0xc1 and so rewrites
                // mboundView1 alone.
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x1L);
            case 1 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x2L);
            case 2 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x4L);
            case 3 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x8L);
            case 4 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x10L);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> data, int fieldId, long flag) {
        // LiveData changes arrive with BR._all; any other field id returns false, and no rebind
        // follows.
        if (fieldId == com.altetec.zaoyin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a LiveData change that lands mid-pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.altetec.zaoyin.module.home.HomeFragment page = mPage;
        // Reading both variables once into locals makes the whole pass use one page and one view
        // model even if a setter runs meanwhile.
        com.altetec.zaoyin.module.home.HomeViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickDetection = null;
        OnClickListenerImpl1 pageOnClickDecibelReference = null;
        java.lang.String currentValueText = null;
        java.lang.String highValueText = null;
        java.lang.String lowValueText = null;
        java.lang.String midValueText = null;
        // Defaults for skipped branches; each write below uses the same mask as the branch that
        // fills its value, so a default never overwrites a view by itself.
        int skinTheme = 0;

        // 0xa0: page changed
        if ((dirtyFlags & 0xa0L) != 0) {
                if (page != null) {
                    // With a null page both locals stay null, so the views below get null
                    // listeners and their click handlers are removed.
                    pageOnClickDetection = (((mPageOnClickDetectionAndroidViewViewOnClickListener == null) ? (mPageOnClickDetectionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickDetectionAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickDecibelReference = (((mPageOnClickDecibelReferenceAndroidViewViewOnClickListener == null) ? (mPageOnClickDecibelReferenceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickDecibelReferenceAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xdf: a LiveData, the view model or everything changed
        if ((dirtyFlags & 0xdfL) != 0) {
            // Each inner LiveData block also runs on 0x40 or 0x80, since both bits sit in every
            // inner mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelCurrentValueLive = viewModel != null ? viewModel.getCurrentValueLive() : null;
                    // Re-registering slot 0 moves the observer to the view model's current
                    // LiveData and drops any earlier one; passing null only unregisters.
                    updateLiveDataRegistration(0, viewModelCurrentValueLive);
                    // safeUnbox turns a null into 0, so with no view model or no value yet the
                    // text is "0"; a value of 65 becomes "65".
                    currentValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentValueLive != null ? viewModelCurrentValueLive.getValue() : null));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelHighValueLive = viewModel != null ? viewModel.getHighValueLive() : null;
                    updateLiveDataRegistration(1, viewModelHighValueLive);
                    highValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighValueLive != null ? viewModelHighValueLive.getValue() : null));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelLowValueLive = viewModel != null ? viewModel.getLowValueLive() : null;
                    updateLiveDataRegistration(2, viewModelLowValueLive);
                    lowValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLowValueLive != null ? viewModelLowValueLive.getValue() : null));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelMidValueLive = viewModel != null ? viewModel.getMidValueLive() : null;
                    updateLiveDataRegistration(3, viewModelMidValueLive);
                    midValueText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMidValueLive != null ? viewModelMidValueLive.getValue() : null));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelSkinThemeLive = viewModel != null ? viewModel.getSkinThemeLive() : null;
                    updateLiveDataRegistration(4, viewModelSkinThemeLive);
                    // skinTheme likewise falls back to 0 when the view model or its value is null.
                    skinTheme = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkinThemeLive != null ? viewModelSkinThemeLive.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs only for 0x20 or 0x80, so a LiveData emission never touches the listeners.
            this.decibelReferenceTv.setOnClickListener(pageOnClickDecibelReference);
            this.detectionTv.setOnClickListener(pageOnClickDetection);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Paints the root background for the current skin; a null view model or value gives
            // theme 0 here.
            BindingAdapters.setKHomeSkinBg(this.mboundView0, skinTheme);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Low goes to mboundView2, mid to mboundView3 and high to mboundView4, so the layout
            // order of the four value views is current, low, mid, high.
            TextViewBindingAdapter.setText(this.mboundView1, currentValueText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, lowValueText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, midValueText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, highValueText);
        }
    }

    /**
     * detectionTv: starts or stops a measurement.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.altetec.zaoyin.module.home.HomeFragment value;
        public OnClickListenerImpl setValue(com.altetec.zaoyin.module.home.HomeFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page stored by the last setValue; the binding installs this listener
            // only with a non-null page.
            this.value.onClickDetection();
        }
    }

    /**
     * decibelReferenceTv: opens the decibel reference page.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.altetec.zaoyin.module.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.altetec.zaoyin.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // IntentStarter is built from the stored HomeFragment and given
            // DecibelReferenceFragment by class; how the page is launched is decided inside
            // IntentStarter.
            new IntentStarter(this.value).startFragment(DecibelReferenceFragment.class);
        }
    }

    /**
     * 0x1 currentValueLive, 0x2 highValueLive, 0x4 lowValueLive, 0x8 midValueLive,
     * 0x10 skinThemeLive, 0x20 page, 0x40 viewModel, 0x80 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
