/*
 * Holds typed references to thirteen views of fragment_take_photo, plus the page and view model
 * variables, and offers the static inflate and bind entry points. Every overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete binding fills the
 * fields through the constructor and implements the two setters.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoFragment;
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoViewModel;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Exposes the camera preview, the shown result, the watermark containers and the bars of
 * R.layout.fragment_take_photo, with the page and its view model as variables.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final FrameLayout flTopBar;

  @NonNull
  public final FrameLayout flWatermarkPreview;

  @NonNull
  public final FrameLayout modeLayout;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView ratio169Tv;

  @NonNull
  public final TextView ratio43Tv;

  @NonNull
  public final FrameLayout spotWaterMarkContainer;

  /**
   * Typed as ViewPager2, so code using it gets pager methods, not tab methods.
   */
  @NonNull
  public final ViewPager2 tabLayout;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final FrameLayout waterMarkContainer;

  @Bindable
  protected TakePhotoFragment mPage;

  @Bindable
  protected TakePhotoViewModel mViewModel;

  /**
   * Views arrive already cast and stay fixed for the binding's lifetime. _localFieldCount is how
   * many observable fields the concrete binding tracks.
   */
  public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, FrameLayout flBottomBar, FrameLayout flTopBar,
      FrameLayout flWatermarkPreview, FrameLayout modeLayout, ImageView photo, PreviewView preview,
      TextView ratio169Tv, TextView ratio43Tv, FrameLayout spotWaterMarkContainer,
      ViewPager2 tabLayout, PlayerView videoPlayer, FrameLayout waterMarkContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.flBottomBar = flBottomBar;
    this.flTopBar = flTopBar;
    this.flWatermarkPreview = flWatermarkPreview;
    this.modeLayout = modeLayout;
    this.photo = photo;
    this.preview = preview;
    this.ratio169Tv = ratio169Tv;
    this.ratio43Tv = ratio43Tv;
    this.spotWaterMarkContainer = spotWaterMarkContainer;
    this.tabLayout = tabLayout;
    this.videoPlayer = videoPlayer;
    this.waterMarkContainer = waterMarkContainer;
  }

  /**
   * Implementations store the page and schedule a rebind. The getter below only returns the stored
   * field, so it is null until then.
   */
  public abstract void setPage(@Nullable TakePhotoFragment page);

  @Nullable
  public TakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TakePhotoViewModel viewModel);

  @Nullable
  public TakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_take_photo inflation.
   */
  @NonNull
  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.fragment_take_photo. The
   * component is passed through as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a FragmentTakePhotoBinding subclass.
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
