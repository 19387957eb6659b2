/*
 * Turns a layout resource id and an inflated root view into the matching generated binding object
 * for twenty layouts of this module. It also answers the reverse queries that the data binding
 * runtime makes. A resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * number. The switch in getDataBinder then checks the root view's tag against the expected
 * "layout/..._0" string before it constructs the binding. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All tables are filled once in static initializers and only read afterwards.
 */
package com.altetec.zaoyin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.zaoyin.databinding.ActivityGuideBindingImpl;
import com.altetec.zaoyin.databinding.ActivityLoginBindingImpl;
import com.altetec.zaoyin.databinding.ActivityMainBindingImpl;
import com.altetec.zaoyin.databinding.DialogDownloadingBindingImpl;
import com.altetec.zaoyin.databinding.FragmentAboutUsBindingImpl;
import com.altetec.zaoyin.databinding.FragmentDecibelReferenceBindingImpl;
import com.altetec.zaoyin.databinding.FragmentHomeBindingImpl;
import com.altetec.zaoyin.databinding.FragmentMineBindingImpl;
import com.altetec.zaoyin.databinding.FragmentPhotoBindingImpl;
import com.altetec.zaoyin.databinding.FragmentRecordBindingImpl;
import com.altetec.zaoyin.databinding.FragmentRecordListBindingImpl;
import com.altetec.zaoyin.databinding.FragmentSkinThemeBindingImpl;
import com.altetec.zaoyin.databinding.FragmentTakePhotoBindingImpl;
import com.altetec.zaoyin.databinding.FragmentVipBindingImpl;
import com.altetec.zaoyin.databinding.ItemDecibelBindingImpl;
import com.altetec.zaoyin.databinding.ItemPriceBindingImpl;
import com.altetec.zaoyin.databinding.ItemRecordBindingImpl;
import com.altetec.zaoyin.databinding.ItemTakeTxtBindingImpl;
import com.altetec.zaoyin.databinding.LayoutWatermark6BindingImpl;
import com.altetec.zaoyin.databinding.LayoutWatermarkCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's own layouts; a layout id it does not know makes both getDataBinder
 * overloads return null rather than throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get yields 0 for a missing key, and
   * getDataBinder treats anything not above 0 as an unknown layout; numbering from 0 would make
   * the first layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGDOWNLOADING = 4;

  private static final int LAYOUT_FRAGMENTABOUTUS = 5;

  private static final int LAYOUT_FRAGMENTDECIBELREFERENCE = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTPHOTO = 9;

  private static final int LAYOUT_FRAGMENTRECORD = 10;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 11;

  private static final int LAYOUT_FRAGMENTSKINTHEME = 12;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 13;

  private static final int LAYOUT_FRAGMENTVIP = 14;

  private static final int LAYOUT_ITEMDECIBEL = 15;

  private static final int LAYOUT_ITEMPRICE = 16;

  private static final int LAYOUT_ITEMRECORD = 17;

  private static final int LAYOUT_ITEMTAKETXT = 18;

  private static final int LAYOUT_LAYOUTWATERMARK6 = 19;

  private static final int LAYOUT_LAYOUTWATERMARKCOMMON = 20;

  /**
   * Keyed by the generated R.layout resource id and valued with the local numbers 1 to 20; the
   * initial capacity of 20 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Adding a layout means adding a constant, an entry here, a switch case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup; if one is missed, lookups for that layout return null or 0
    // instead of a binding or an id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_decibel_reference, LAYOUT_FRAGMENTDECIBELREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_skin_theme, LAYOUT_FRAGMENTSKINTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.item_decibel, LAYOUT_ITEMDECIBEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.item_take_txt, LAYOUT_ITEMTAKETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.zaoyin.R.layout.layout_watermark_common, LAYOUT_LAYOUTWATERMARKCOMMON);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.item_price maps to 16,
   * the view's tag must equal "layout/item_price_0", and an ItemPriceBindingImpl wrapping that
   * view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of unknown
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 20 has a case, and each case either returns or throws, so
      // control reaches the final return only for unknown layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // equals is called on the literal, so a tag that is not an equal String fails the match
          // and leads to the IllegalArgumentException below instead of a ClassCastException.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // view that was passed in shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADING: {
          if ("layout/dialog_downloading_0".equals(tag)) {
            return new DialogDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELREFERENCE: {
          if ("layout/fragment_decibel_reference_0".equals(tag)) {
            return new FragmentDecibelReferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINTHEME: {
          if ("layout/fragment_skin_theme_0".equals(tag)) {
            return new FragmentSkinThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new FragmentTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECIBEL: {
          if ("layout/item_decibel_0".equals(tag)) {
            return new ItemDecibelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decibel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKETXT: {
          if ("layout/item_take_txt_0".equals(tag)) {
            return new ItemTakeTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK6: {
          if ("layout/layout_watermark_6_0".equals(tag)) {
            return new LayoutWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKCOMMON: {
          if ("layout/layout_watermark_common_0".equals(tag)) {
            return new LayoutWatermarkCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_common is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for layouts whose root is several views; a null or empty array gives null at once,
   * before any lookup.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout this mapper knows, the first view must carry a tag or a RuntimeException is
    // thrown, but no case builds a binding, so every path that does not throw ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag such as "layout/fragment_vip_0" to
   * R.layout.fragment_vip and gives 0 for a null or unrecognized tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the null check below must run before tmpVal
    // is unboxed to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding variable id to its name from InnerBrLookup, for example 7 to "viewModel";
   * ids outside 0 to 7 give null because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding the mappers of eight other modules, in the order added,
   * with the first one from the androidx base adapters library; the capacity of 8 matches the
   * number added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to their names; index 0 holds "_all", and the other seven
   * names follow in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "onItemClickListener");
      sKeys.put(5, "page");
      sKeys.put(6, "url");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Keys must match the tag literals compared in getDataBinder character for character, or else
   * getLayoutId and getDataBinder disagree about the same layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // found here leads back to a valid case in the switch.
      sKeys.put("layout/activity_guide_0", com.altetec.zaoyin.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.altetec.zaoyin.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.altetec.zaoyin.R.layout.activity_main);
      sKeys.put("layout/dialog_downloading_0", com.altetec.zaoyin.R.layout.dialog_downloading);
      sKeys.put("layout/fragment_about_us_0", com.altetec.zaoyin.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_decibel_reference_0", com.altetec.zaoyin.R.layout.fragment_decibel_reference);
      sKeys.put("layout/fragment_home_0", com.altetec.zaoyin.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.altetec.zaoyin.R.layout.fragment_mine);
      sKeys.put("layout/fragment_photo_0", com.altetec.zaoyin.R.layout.fragment_photo);
      sKeys.put("layout/fragment_record_0", com.altetec.zaoyin.R.layout.fragment_record);
      sKeys.put("layout/fragment_record_list_0", com.altetec.zaoyin.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_skin_theme_0", com.altetec.zaoyin.R.layout.fragment_skin_theme);
      sKeys.put("layout/fragment_take_photo_0", com.altetec.zaoyin.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_vip_0", com.altetec.zaoyin.R.layout.fragment_vip);
      sKeys.put("layout/item_decibel_0", com.altetec.zaoyin.R.layout.item_decibel);
      sKeys.put("layout/item_price_0", com.altetec.zaoyin.R.layout.item_price);
      sKeys.put("layout/item_record_0", com.altetec.zaoyin.R.layout.item_record);
      sKeys.put("layout/item_take_txt_0", com.altetec.zaoyin.R.layout.item_take_txt);
      sKeys.put("layout/layout_watermark_6_0", com.altetec.zaoyin.R.layout.layout_watermark_6);
      sKeys.put("layout/layout_watermark_common_0", com.altetec.zaoyin.R.layout.layout_watermark_common);
    }
  }
}
