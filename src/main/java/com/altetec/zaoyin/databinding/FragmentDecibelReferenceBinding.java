/*
 * Abstract binding for R.layout.fragment_decibel_reference that exposes its RecyclerView and
 * stores the page variable. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate or bind by layout
 * id through ViewDataBinding. The subclass supplies setPage and maps the list view it passes to
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.home.DecibelReferenceFragment;

/**
 * Exposes the list of R.layout.fragment_decibel_reference and its page variable.
 */
public abstract class FragmentDecibelReferenceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped by R.id.recyclerView, so callers
   * reach the list through this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DecibelReferenceFragment mPage;

  /**
   * The subclass passes its mapped slot 1 here; slot 0 is the root.
   */
  public FragmentDecibelReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable DecibelReferenceFragment page);

  @Nullable
  public DecibelReferenceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDecibelReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelReferenceBinding bind(@NonNull View view) {
    // view must be the root inflated from this layout, or the cast in the overload below cannot
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<FragmentDecibelReferenceBinding>inflateInternal(inflater, R.layout.fragment_decibel_reference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelReferenceBinding>inflateInternal(inflater, R.layout.fragment_decibel_reference, null, false, component);
  }

  @Deprecated
  public static FragmentDecibelReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelReferenceBinding)bind(component, view, R.layout.fragment_decibel_reference);
  }
}
