/*
 * Declares the binding type that code uses for R.layout.activity_guide. It holds the views that
 * the subclass finds in its mapped slots. Every static factory funnels into the two deprecated
 * overloads that take a component, and those call ViewDataBinding.inflateInternal or bind with the
 * layout id; the default overloads pass DataBindingUtil.getDefaultComponent(). The subclass stores
 * page and view model through its setters, and the getters read them back.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.splash.GuideActivity;
import com.altetec.zaoyin.module.splash.GuideViewModel;

/**
 * Exposes the pager and the three page indicators of R.layout.activity_guide, with page and
 * view model variables. The variables are set only through subclass setters; no expression reads
 * them.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  /**
   * Non-null and fixed after construction: the constructor receives each view from its slot, the
   * ViewPager from slot 1 and the three indicators from slots 2 to 4.
   */
  @NonNull
  public final ViewPager guideVp;

  @NonNull
  public final ImageView indexIv1;

  @NonNull
  public final ImageView indexIv2;

  @NonNull
  public final ImageView indexIv3;

  @Bindable
  protected GuideActivity mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager guideVp, ImageView indexIv1, ImageView indexIv2, ImageView indexIv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVp = guideVp;
    this.indexIv1 = indexIv1;
    this.indexIv2 = indexIv2;
    this.indexIv3 = indexIv3;
  }

  public abstract void setPage(@Nullable GuideActivity page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public GuideActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also lets the
    // layout's root take its layout parameters from that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root view of R.layout.activity_guide may be passed here.
   */
  @NonNull
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not set from a container.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the registered mapper with this layout id and casts the result
    // to this type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
