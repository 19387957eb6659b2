/*
 * Declares the layout_watermark_common binding: it keeps the bindable watermark and its getter,
 * while the concrete subclass implements setWatermark. Each static factory fills in
 * DataBindingUtil's default component and forwards to ViewDataBinding, which inflates or binds
 * that layout and returns its binding.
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
import com.altetec.zaoyin.data.bean.WaterMark;

/**
 * The watermark of R.layout.layout_watermark_common, used for marks without a layout of their own:
 * the mark's name and the live time.
 */
public abstract class LayoutWatermarkCommonBinding extends ViewDataBinding {
  /**
   * Stays null until setWatermark runs; subclasses read it when they rebind.
   */
  @Bindable
  protected WaterMark mWatermark;

  /**
   * The count is the number of observable fields the subclass listens to.
   */
  public LayoutWatermarkCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWatermark(@Nullable WaterMark watermark);

  @Nullable
  public WaterMark getWatermark() {
    return mWatermark;
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the app-wide adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; inflateInternal inflates it and returns the binding made for its
    // root.
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view gets no parent and no layout params from one.
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, null, false, component);
  }

  @Deprecated
  public static LayoutWatermarkCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_watermark_common; bind checks it against that id.
    return (LayoutWatermarkCommonBinding)bind(component, view, R.layout.layout_watermark_common);
  }
}
