/*
 * Declares the binding for one row of the records list: the delete icon view, the two bindable
 * variables (record and listener), and the inflate and bind entry points for R.layout.item_record.
 * The short overloads pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to ViewDataBinding. ItemRecordBindingImpl implements the setters.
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

import adapter.TabItemListener;
import com.altetec.zaoyin.R;
import com.altetec.zaoyin.data.bean.DecibelRecord;

/**
 * One row of the records list (R.layout.item_record): the record in viewModel, and the list page
 * as onItemClickListener, which hears the row and its delete icon.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {
  /**
   * The delete icon, passed in by the subclass from its mapped views; it is the only view this
   * class exposes to callers.
   */
  @NonNull
  public final ImageView itemDeleteIv;

  /**
   * Written only by the subclass setter, which also flags it dirty and schedules a rebind; the
   * getter just reads it.
   */
  @Bindable
  protected TabItemListener<DecibelRecord> mOnItemClickListener;

  @Bindable
  protected DecibelRecord mViewModel;

  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDeleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeleteIv = itemDeleteIv;
  }

  /**
   * The subclass implementation stores the listener, sets its dirty bit and requests a rebind, so
   * a plain field write would not update the row.
   */
  public abstract void setOnItemClickListener(@Nullable TabItemListener<DecibelRecord> onItemClickListener);

  @Nullable
  public TabItemListener<DecibelRecord> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DecibelRecord viewModel);

  @Nullable
  public DecibelRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_record.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
