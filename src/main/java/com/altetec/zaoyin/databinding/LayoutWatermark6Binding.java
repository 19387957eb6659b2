/*
 * Declares the binding for the watermark layout R.layout.layout_watermark_6: one bindable
 * WaterMark and the inflate and bind entry points. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones, which hand the layout id to ViewDataBinding.
 * LayoutWatermark6BindingImpl implements the setter and watches the mark's observable fields.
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
 * The "classic time and place" watermark (id 6) of R.layout.layout_watermark_6: the live time and
 * the place.
 */
public abstract class LayoutWatermark6Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the subclass reads its alpha, time widget, text size and
   * colour from it.
   */
  @Bindable
  protected WaterMark mWatermark;

  /**
   * No view fields are exposed; the subclass keeps its own references to the root and both texts.
   */
  public LayoutWatermark6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWatermark(@Nullable WaterMark watermark);

  @Nullable
  public WaterMark getWatermark() {
    return mWatermark;
  }

  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the mark is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the mark is inflated detached from any view group.
    return ViewDataBinding.<LayoutWatermark6Binding>inflateInternal(inflater, R.layout.layout_watermark_6, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.layout_watermark_6.
    return (LayoutWatermark6Binding)bind(component, view, R.layout.layout_watermark_6);
  }
}
