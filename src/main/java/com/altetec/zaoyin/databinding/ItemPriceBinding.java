/*
 * Binding base for the VIP price row layout, R.layout.item_price, holding the bindable page and
 * view-model variables. Each setter is abstract, so the concrete subclass decides how a new value
 * reaches the views. The inflate and bind overloads that take no component use DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass R.layout.item_price to
 * ViewDataBinding, which builds the binding.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.vip.VipFragment;
import com.welsalia.common.VipManager.Price;

/**
 * Binding of one row of the VIP price list, R.layout.item_price. The view model variable holds
 * the row's plan; the page variable is the VIP page that keeps the selection.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected Price mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Price viewModel);

  @Nullable
  public Price getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root view of R.layout.item_price may be passed here.
   */
  @NonNull
  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class for this view before the cast.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
