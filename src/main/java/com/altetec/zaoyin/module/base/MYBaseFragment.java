package com.altetec.zaoyin.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.anythink.nativead.api.ATNativeAdView;
import com.welsalia.common.VipManager;
import com.welsalia.common.util.SwitchConfig;
import com.welsalia.topon.module.interstitial.InterstitialAdHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of the app's pages. It inflates the binding named by the first type argument, and
 * optionally puts a toolbar above the page and an ad container below it.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends MYBaseViewModel>
    extends Fragment implements CoroutineScope {

  public VB mViewBinding;

  /** Set once a reward video has paid out on this page. */
  public boolean rewarded;

  private final Job job = SupervisorKt.SupervisorJob(null);

  public abstract VM getViewModel();

  public VB getBinding() {
    return mViewBinding;
  }

  /** Whether an ad container sits under the page. */
  public boolean isAdEnabled() {
    return true;
  }

  /** Whether a toolbar with the activity's title sits above the page. */
  public boolean hasToolbar() {
    return false;
  }

  /** Whether the toolbar has a back arrow that closes the page. */
  public boolean isBackPressEnabled() {
    return true;
  }

  /** Whether the status bar uses dark icons while the page shows. */
  public boolean isStatusBarDark() {
    return false;
  }

  @NonNull
  @Override
  public CoroutineContext getCoroutineContext() {
    return job.plus(Dispatchers.getMain());
  }

  /**
   * Shows the interstitial of the remote switch [key] to users who are not VIP, then runs onDone;
   * with the switch off it runs onDone at once.
   */
  public void showInterstitialAd(String key, Function0<Unit> onDone) {
    if (!VipManager.isVip(requireContext()) && SwitchConfig.isOpen(key)) {
      new InterstitialAdHelper(requireActivity(), this, null).show(key, null, onDone::invoke);
    } else {
      onDone.invoke();
    }
  }

  /** Inflates the binding class that [page] gives as the first type argument of [base]. */
  static Object inflateBinding(Class<?> page, Class<?> base, LayoutInflater inflater, @Nullable ViewGroup container) {
    Type type = page.getGenericSuperclass();
    while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base)) {
      type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
    }
    Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
    try {
      return bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, container, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot inflate " + bindingClass, e);
    }
  }

  @SuppressWarnings("unchecked")
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewBinding = (VB) inflateBinding(getClass(), MYBaseFragment.class, inflater, container);
    if (!hasToolbar() && !isAdEnabled()) {
      return mViewBinding.getRoot();
    }
    LinearLayout page = new LinearLayout(requireContext());
    page.setOrientation(LinearLayout.VERTICAL);
    if (hasToolbar()) {
      Toolbar toolbar = new Toolbar(requireContext());
      toolbar.setTitle(requireActivity().getTitle());
      if (isBackPressEnabled()) {
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
      }
      page.addView(toolbar);
    }
    page.addView(mViewBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    if (isAdEnabled()) {
      page.addView(new ATNativeAdView(requireContext(), null));
    }
    return page;
  }

  @Override
  public void onResume() {
    super.onResume();
    new WindowInsetsControllerCompat(requireActivity().getWindow(), requireView())
        .setAppearanceLightStatusBars(isStatusBarDark());
  }

  @Override
  public void onDestroy() {
    job.cancel(null);
    super.onDestroy();
  }
}
