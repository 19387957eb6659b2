/*
 * Declares the binding for a single-text row: one bindable String and the inflate and bind entry
 * points for R.layout.item_take_txt. The short overloads pass DataBindingUtil's default component
 * to the deprecated ones, which hand the layout id to ViewDataBinding; ItemTakeTxtBindingImpl
 * implements the setter.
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

/**
 * A row of R.layout.item_take_txt: one text, such as a mode name on the camera page's mode tabs.
 */
public abstract class ItemTakeTxtBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also schedules the rebind that shows it.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are exposed as fields; the subclass holds the row's text view itself.
   */
  public ItemTakeTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is inflated detached from any view group.
    return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, null, false, component);
  }

  @Deprecated
  public static ItemTakeTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_take_txt.
    return (ItemTakeTxtBinding)bind(component, view, R.layout.item_take_txt);
  }
}
