/*
 * Declares the binding type for R.layout.activity_login. It makes only policyTv public; the return
 * control and the login buttons stay private to the subclass. The subclass also stores the page
 * and view model through its setters and rebinds on each call. The static inflate and bind
 * overloads forward the layout id and a component to ViewDataBinding, using the default component
 * unless one is given.
 */
package com.altetec.zaoyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.zaoyin.R;
import com.altetec.zaoyin.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

/**
 * Exposes the policy text of R.layout.activity_login, with page and view model variables set only
 * through subclass setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 4, the only view mapped purely by its id.
   */
  @NonNull
  public final TextView policyTv;

  /**
   * Written only by the subclass setters, which also mark the binding dirty so that the click
   * listeners and the button visibility are computed again.
   */
  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, so no observable inside the view model is watched.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView policyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTv = policyTv;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the root's layout parameters
    // unset.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only the root view of R.layout.activity_login may be passed here.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mapper with this layout id and casts what it returns.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
