/*
 * Maps the fragment_home layout onto typed view fields and carries two bindable variables, a
 * HomeFragment page and a HomeViewModel. Every static factory ends in ViewDataBinding, and returns
 * this type. It either inflates R.layout.fragment_home or wraps a view already built from it. The
 * constructor fixes the view fields once. The page and view model can be replaced or cleared later
 * through setters that a concrete subclass must supply.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.home.HomeFragment;
import com.altetec.zaoyin.module.home.HomeViewModel;
import com.altetec.zaoyin.widget.CircleBarView;
import com.altetec.zaoyin.widget.DashboardView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView cv;

  @NonNull
  public final FrameLayout decibelMeterFl;

  @NonNull
  public final TextView decibelReferenceTv;

  @NonNull
  public final LinearLayout decibelValueLl;

  @NonNull
  public final TextView detectionTv;

  @NonNull
  public final DashboardView dv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final CircleBarView pb;

  /**
   * Holds the last page given to setPage. It is null until one is stored, and getPage hands it
   * back without checks.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in a final field, so a field refers to one view object
   * for the whole life of the binding. The first three arguments go straight to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView cv, FrameLayout decibelMeterFl, TextView decibelReferenceTv,
      LinearLayout decibelValueLl, TextView detectionTv, DashboardView dv, TextView locationTv,
      CircleBarView pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.decibelMeterFl = decibelMeterFl;
    this.decibelReferenceTv = decibelReferenceTv;
    this.decibelValueLl = decibelValueLl;
    this.detectionTv = detectionTv;
    this.dv = dv;
    this.locationTv = locationTv;
    this.pb = pb;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the library's default component and passes everything to the four-argument overload.
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and layout parameters meant for a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, passing the default component on to the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
