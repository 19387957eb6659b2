/*
 * Binds the fragment_skin_theme layout, exposing four RelativeLayouts and a top FrameLayout as
 * final fields. It also carries a SkinThemeFragment page and a SkinThemeViewModel as bindable
 * variables. Static factories inflate or wrap the layout through ViewDataBinding and return this
 * type. The setters are abstract, and the getters return the stored references, which may be null.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.mine.SkinThemeFragment;
import com.altetec.zaoyin.module.mine.SkinThemeViewModel;

public abstract class FragmentSkinThemeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout blueRl;

  @NonNull
  public final RelativeLayout defaultRl;

  @NonNull
  public final RelativeLayout grayRl;

  @NonNull
  public final RelativeLayout greenRl;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Stays null until a subclass setter stores a page.
   */
  @Bindable
  protected SkinThemeFragment mPage;

  @Bindable
  protected SkinThemeViewModel mViewModel;

  /**
   * All four RelativeLayout parameters share one type, so their order here decides which field
   * gets which view.
   */
  public FragmentSkinThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout blueRl, RelativeLayout defaultRl, RelativeLayout grayRl,
      RelativeLayout greenRl, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueRl = blueRl;
    this.defaultRl = defaultRl;
    this.grayRl = grayRl;
    this.greenRl = greenRl;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinThemeFragment page);

  @Nullable
  public SkinThemeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinThemeViewModel viewModel);

  @Nullable
  public SkinThemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that names fragment_skin_theme.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinThemeBinding bind(@NonNull View view) {
    // Builds a binding over an existing root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinThemeBinding>inflateInternal(inflater, R.layout.fragment_skin_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinThemeBinding>inflateInternal(inflater, R.layout.fragment_skin_theme, null, false, component);
  }

  @Deprecated
  public static FragmentSkinThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view was inflated from fragment_skin_theme.
    return (FragmentSkinThemeBinding)bind(component, view, R.layout.fragment_skin_theme);
  }
}
