/*
 * Declares the binding type for R.layout.activity_main, whose only public view is the
 * StableFragmentTabHost from slot 1. The subclass stores the page and view model without marking
 * anything dirty, so changing them never starts a rebind. Every static factory ends in
 * inflateInternal or bind with this layout id and either the default component or the one given.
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
import com.altetec.zaoyin.module.main.MainActivity;
import com.altetec.zaoyin.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Exposes the tab host of R.layout.activity_main, with page and view model variables. The
 * variables are set only through subclass setters; no expression reads them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Non-null, and assigned once from slot 1 of the mapped views.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observables ViewDataBinding tracks; the subclass passes 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root passed with attachToRoot false still lets the root view take its layout parameters
    // from that container, without adding it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root view of R.layout.activity_main may be passed here.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the mapper returns for this layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
