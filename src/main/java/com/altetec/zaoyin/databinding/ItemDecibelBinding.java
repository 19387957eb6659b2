/*
 * Base for one decibel row binding. It stores the row's Decibel for getViewModel and gives the
 * inflate and bind entry points, all routed through ViewDataBinding with R.layout.item_decibel.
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
import com.altetec.zaoyin.data.bean.Decibel;

/**
 * A row of the decibel reference list. It has no id'd views; its viewModel variable is the row's
 * Decibel.
 */
public abstract class ItemDecibelBinding extends ViewDataBinding {
  @Bindable
  protected Decibel mViewModel;

  /**
   * No views are passed in, since the layout exposes none by id.
   */
  public ItemDecibelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; getViewModel is null
   * until then.
   */
  public abstract void setViewModel(@Nullable Decibel viewModel);

  @Nullable
  public Decibel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDecibelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDecibelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or below; the component is passed as an untyped Object.
    return ViewDataBinding.<ItemDecibelBinding>inflateInternal(inflater, R.layout.item_decibel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDecibelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDecibelBinding>inflateInternal(inflater, R.layout.item_decibel, null, false, component);
  }

  @Deprecated
  public static ItemDecibelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_decibel inflation for this cast to hold.
    return (ItemDecibelBinding)bind(component, view, R.layout.item_decibel);
  }
}
