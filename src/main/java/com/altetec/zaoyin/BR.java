package com.altetec.zaoyin;

/**
 * Binding-variable ids, as the data-binding compiler numbers them: _all first, then the names in
 * alphabetical order. 0 to 7 are the ids DataBinderMapperImpl.InnerBrLookup lists.
 */
public class BR {
  public static final int _all = 0;

  public static final int loadMoreState = 1;

  public static final int onClickBack = 2;

  public static final int onClickJump = 3;

  public static final int onItemClickListener = 4;

  public static final int page = 5;

  public static final int url = 6;

  public static final int viewModel = 7;

  public static final int watermark = 8;
}
