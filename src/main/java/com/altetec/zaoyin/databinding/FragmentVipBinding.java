/*
 * Base for the VIP page binding. It keeps the price list container as a final field and stores the
 * page and view model for the getters. Each inflate and bind overload is routed through
 * ViewDataBinding with R.layout.fragment_vip, using the default component when none is given.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.vip.VipFragment;
import com.altetec.zaoyin.module.vip.VipViewModel;

/**
 * Exposes the price list container of R.layout.fragment_vip, with page and view model variables
 * set only through subclass setters.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout priceLl;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The local field count comes from the concrete binding; priceLl is the only view exposed.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout priceLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLl = priceLl;
  }

  /**
   * Implementations must write mPage, since getPage returns only that field.
   */
  public abstract void setPage(@Nullable VipFragment page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for mViewModel.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root view of R.layout.fragment_vip may be passed here.
   */
  @NonNull
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the one below; the component is untyped.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
