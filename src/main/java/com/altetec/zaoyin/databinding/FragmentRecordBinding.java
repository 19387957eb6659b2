/*
 * Maps the fragment_record layout onto final view fields, covering playback controls, time and
 * location text, the decibel readout and a top frame. It also carries a RecordFragment page and a
 * RecordViewModel as bindable variables, whose setters a subclass implements. Instances come from
 * the static inflate and bind factories, each ending in ViewDataBinding with
 * R.layout.fragment_record. The getters only return what a setter last stored.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.record.RecordFragment;
import com.altetec.zaoyin.module.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView cv;

  @NonNull
  public final TextView decibelReferenceTv;

  @NonNull
  public final LinearLayout decibelValueLl;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final SeekBar musicSb;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final RelativeLayout playRl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Holds the page stored by the subclass setter. It is null until set, and getPage returns it
   * unchanged.
   */
  @Bindable
  protected RecordFragment mPage;

  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * Assigns the nine view arguments in the order given. Swapping two arguments of the same type,
   * such as the TextViews, would attach those fields to the wrong views without any error.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView cv, TextView decibelReferenceTv, LinearLayout decibelValueLl, TextView locationTv,
      SeekBar musicSb, ImageView playIv, RelativeLayout playRl, TextView timeTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.decibelReferenceTv = decibelReferenceTv;
    this.decibelValueLl = decibelValueLl;
    this.locationTv = locationTv;
    this.musicSb = musicSb;
    this.playIv = playIv;
    this.playRl = playRl;
    this.timeTv = timeTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then defers to the four-argument inflate, which names
    // fragment_record.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View view) {
    // Wraps an existing root inflated from fragment_record, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the result stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views built from fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
