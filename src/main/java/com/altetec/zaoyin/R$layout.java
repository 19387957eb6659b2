package com.altetec.zaoyin;

/**
 * Each constant is a layout resource ID, read as 0xPPTTEEEE: PP is the package byte, TT the type
 * byte and EEEE the entry index. Every value here shares PP = 0x7f and TT = 0x0d, so only the low
 * 16 bits tell two layouts apart. The fields are public static final ints with constant
 * initializers, so Java copies each value into every class that reads it. A class compiled against
 * an older copy of this file keeps the old number until it is rebuilt.
 */
public final class R$layout {
  /**
   * Worked number: 0x7f0d002d has entry index 0x002d, which is 45. The following constants step by
   * one through 0x0030 (48), so these four activity layouts sit next to each other in the table.
   */
  public static final int activity_guide = 0x7f0d002d;

  public static final int activity_login = 0x7f0d002e;

  public static final int activity_main = 0x7f0d002f;

  /**
   * The name is spelled activity_spalsh; code must use that exact identifier. A corrected spelling
   * would not compile against this class.
   */
  public static final int activity_spalsh = 0x7f0d0030;

  /**
   * The index jumps from 0x0030 (48) to 0x00b2 (178). The values in this class are not contiguous,
   * so no ID may be derived from another by adding an offset. Each layout has to be named through
   * its own constant.
   */
  public static final int dialog_downloading = 0x7f0d00b2;

  /**
   * From here through item_take_txt the entries run from 0x00c0 (192) to 0x00d3 (211) with small
   * gaps. For example, fragment_about_us is 192 and fragment_decibel_reference is 196, so three
   * indices between them belong to no constant in this class.
   */
  public static final int fragment_about_us = 0x7f0d00c0;

  public static final int fragment_decibel_reference = 0x7f0d00c4;

  /**
   * fragment_home (0x00c6, 198), fragment_mine (199), fragment_photo (200), fragment_record (201)
   * and fragment_record_list (202) are consecutive. That is true only of these values as listed,
   * not a rule anything may depend on.
   */
  public static final int fragment_home = 0x7f0d00c6;

  public static final int fragment_mine = 0x7f0d00c7;

  public static final int fragment_photo = 0x7f0d00c8;

  public static final int fragment_record = 0x7f0d00c9;

  public static final int fragment_record_list = 0x7f0d00ca;

  public static final int fragment_skin_theme = 0x7f0d00cb;

  public static final int fragment_take_photo = 0x7f0d00cc;

  public static final int fragment_vip = 0x7f0d00cd;

  /**
   * guide_layout (0x00cf, 207) sorts after the fragment_ names and before the item_ names. Across
   * this whole class the values rise in the same order as the names sort. That holds for the
   * listed numbers only, so nothing should look an ID up by position or name order.
   */
  public static final int guide_layout = 0x7f0d00cf;

  /**
   * The item_ layouts occupy entries 208 through 211 (0x00d0 to 0x00d3) with no gaps.
   */
  public static final int item_decibel = 0x7f0d00d0;

  public static final int item_price = 0x7f0d00d1;

  public static final int item_record = 0x7f0d00d2;

  public static final int item_take_txt = 0x7f0d00d3;

  /**
   * Another jump: 0x016e is 366, far past item_take_txt at 211. layout_watermark_6 and
   * layout_watermark_common (367) are adjacent, but nothing here links the digit in the first name
   * to any number in its value.
   */
  public static final int layout_watermark_6 = 0x7f0d016e;

  public static final int layout_watermark_common = 0x7f0d016f;

  /**
   * pop_tip_layout is 0x01b1 (433) and pop_vip is 0x01b2 (434). After pop_vip the next value in
   * this class is 0x01d1 (465), so 30 indices are skipped before the long block below.
   */
  public static final int pop_tip_layout = 0x7f0d01b1;

  public static final int pop_vip = 0x7f0d01b2;

  /**
   * This starts a block of 500 constants running from 0x7f0d01d1 (465) to 0x7f0d03c4 (964). Check:
   * 964 - 465 + 1 = 500. Each value is exactly one more than the one above it. The names fall into
   * groups of five that share the segment after module_, and the groups appear in name order.
   * Nothing in this class says what any of these layouts contain.
   */
  public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_cvsurd3 = 0x7f0d01d1;

  public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_dvbkyb1 = 0x7f0d01d2;

  public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_iajlma0 = 0x7f0d01d3;

  public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_ontwke4 = 0x7f0d01d4;

  public static final int wcraou_com_altetec_zaoyin_module_afgjsqc68_activity_xgmlzc2 = 0x7f0d01d5;

  /**
   * The second group begins at 0x01d6 (470), five past the first group's start at 465. That
   * spacing holds only because every group listed has exactly five members. Adding or removing a
   * single layout would shift every later value in the block.
   */
  public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_cgolpc2 = 0x7f0d01d6;

  public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_psqpdd3 = 0x7f0d01d7;

  public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_ptjuib1 = 0x7f0d01d8;

  public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_qhlrra0 = 0x7f0d01d9;

  public static final int wcraou_com_altetec_zaoyin_module_aicjiec56_activity_wflqce4 = 0x7f0d01da;

  public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_mllqbc2 = 0x7f0d01db;

  public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_rrrjod3 = 0x7f0d01dc;

  public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_scheob1 = 0x7f0d01dd;

  public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_vnspme4 = 0x7f0d01de;

  public static final int wcraou_com_altetec_zaoyin_module_aidcjc2_activity_vohxqa0 = 0x7f0d01df;

  public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_gaknwc2 = 0x7f0d01e0;

  public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_izxxcd3 = 0x7f0d01e1;

  public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_lsheda0 = 0x7f0d01e2;

  public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_nueftb1 = 0x7f0d01e3;

  public static final int wcraou_com_altetec_zaoyin_module_aisnaf5_activity_nzezre4 = 0x7f0d01e4;

  public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_fzqree4 = 0x7f0d01e5;

  public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_ihhddd3 = 0x7f0d01e6;

  public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_irkzab1 = 0x7f0d01e7;

  public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_lekuda0 = 0x7f0d01e8;

  public static final int wcraou_com_altetec_zaoyin_module_aklusv21_activity_voujxc2 = 0x7f0d01e9;

  public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_hechwb1 = 0x7f0d01ea;

  public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_ifxafa0 = 0x7f0d01eb;

  public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_kdreed3 = 0x7f0d01ec;

  public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_pbvctc2 = 0x7f0d01ed;

  public static final int wcraou_com_altetec_zaoyin_module_askrih7_activity_zkrexe4 = 0x7f0d01ee;

  public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_binwhe4 = 0x7f0d01ef;

  public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_oyxqbd3 = 0x7f0d01f0;

  public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_rcqjmb1 = 0x7f0d01f1;

  public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_vujqkc2 = 0x7f0d01f2;

  public static final int wcraou_com_altetec_zaoyin_module_azuturc69_activity_yvgcsa0 = 0x7f0d01f3;

  public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_gjvald3 = 0x7f0d01f4;

  public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_ovnkle4 = 0x7f0d01f5;

  public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_sqrgrc2 = 0x7f0d01f6;

  public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_vfmhrb1 = 0x7f0d01f7;

  public static final int wcraou_com_altetec_zaoyin_module_bogvty24_activity_virqsa0 = 0x7f0d01f8;

  public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_cxlbdd3 = 0x7f0d01f9;

  public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_ogxcgb1 = 0x7f0d01fa;

  public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_xzjmlc2 = 0x7f0d01fb;

  public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_ziksra0 = 0x7f0d01fc;

  public static final int wcraou_com_altetec_zaoyin_module_brrdtic60_activity_zthlae4 = 0x7f0d01fd;

  public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_agzzia0 = 0x7f0d01fe;

  public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_avgxud3 = 0x7f0d01ff;

  public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_edijle4 = 0x7f0d0200;

  public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_qdzqwb1 = 0x7f0d0201;

  public static final int wcraou_com_altetec_zaoyin_module_byoutcd80_activity_xzvylc2 = 0x7f0d0202;

  public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_ifszud3 = 0x7f0d0203;

  public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_pgmuya0 = 0x7f0d0204;

  public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_thzdob1 = 0x7f0d0205;

  public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_zanoqe4 = 0x7f0d0206;

  public static final int wcraou_com_altetec_zaoyin_module_crwxaqd94_activity_zdulkc2 = 0x7f0d0207;

  public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_dxfygd3 = 0x7f0d0208;

  public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_ekicjb1 = 0x7f0d0209;

  public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_kkcksc2 = 0x7f0d020a;

  public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_mivifa0 = 0x7f0d020b;

  public static final int wcraou_com_altetec_zaoyin_module_daxczgc58_activity_ydkwie4 = 0x7f0d020c;

  public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_aawvtd3 = 0x7f0d020d;

  public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_ievksc2 = 0x7f0d020e;

  public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_pkfjba0 = 0x7f0d020f;

  public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_sfgpfe4 = 0x7f0d0210;

  public static final int wcraou_com_altetec_zaoyin_module_dvgcjsc70_activity_srwolb1 = 0x7f0d0211;

  public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_dkilka0 = 0x7f0d0212;

  public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_ksjjbb1 = 0x7f0d0213;

  public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_mqbnsd3 = 0x7f0d0214;

  public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_wgxume4 = 0x7f0d0215;

  public static final int wcraou_com_altetec_zaoyin_module_dyujij9_activity_ylhtfc2 = 0x7f0d0216;

  public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_cgkqbe4 = 0x7f0d0217;

  public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_diubca0 = 0x7f0d0218;

  public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_gaohhd3 = 0x7f0d0219;

  public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_hrbsyc2 = 0x7f0d021a;

  public static final int wcraou_com_altetec_zaoyin_module_dztpjo14_activity_rvdxzb1 = 0x7f0d021b;

  public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_fviwqd3 = 0x7f0d021c;

  public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_ikwzhe4 = 0x7f0d021d;

  public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_minlsc2 = 0x7f0d021e;

  public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_nsmgcb1 = 0x7f0d021f;

  public static final int wcraou_com_altetec_zaoyin_module_eatixdb29_activity_owmyqa0 = 0x7f0d0220;

  public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_akbenb1 = 0x7f0d0221;

  public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_erjncd3 = 0x7f0d0222;

  public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_keqmac2 = 0x7f0d0223;

  public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_xryuwa0 = 0x7f0d0224;

  public static final int wcraou_com_altetec_zaoyin_module_emdindd81_activity_zttvre4 = 0x7f0d0225;

  public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_drvtda0 = 0x7f0d0226;

  public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_guloje4 = 0x7f0d0227;

  public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_mmwlbc2 = 0x7f0d0228;

  public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_ufelmd3 = 0x7f0d0229;

  public static final int wcraou_com_altetec_zaoyin_module_fafwwjd87_activity_uwwhdb1 = 0x7f0d022a;

  public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_axnruc2 = 0x7f0d022b;

  public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_fanvnd3 = 0x7f0d022c;

  public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_haztqb1 = 0x7f0d022d;

  public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_ndqdca0 = 0x7f0d022e;

  public static final int wcraou_com_altetec_zaoyin_module_feysefb31_activity_qwfnje4 = 0x7f0d022f;

  public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_cvjdqc2 = 0x7f0d0230;

  public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_kqqfja0 = 0x7f0d0231;

  public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_qwhptb1 = 0x7f0d0232;

  public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_rypmod3 = 0x7f0d0233;

  public static final int wcraou_com_altetec_zaoyin_module_ffolkub46_activity_xfuase4 = 0x7f0d0234;

  public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_ainfjd3 = 0x7f0d0235;

  public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_cmtioe4 = 0x7f0d0236;

  public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_cnkagb1 = 0x7f0d0237;

  public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_ijkdba0 = 0x7f0d0238;

  public static final int wcraou_com_altetec_zaoyin_module_fmfptnc65_activity_wumzdc2 = 0x7f0d0239;

  public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_fuikkc2 = 0x7f0d023a;

  public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_ljqbwe4 = 0x7f0d023b;

  public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_rdojrb1 = 0x7f0d023c;

  public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_sffmhd3 = 0x7f0d023d;

  public static final int wcraou_com_altetec_zaoyin_module_fnbaww22_activity_tuywaa0 = 0x7f0d023e;

  public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_cgbioe4 = 0x7f0d023f;

  public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_gtsztd3 = 0x7f0d0240;

  public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_hvxthb1 = 0x7f0d0241;

  public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_lqnmba0 = 0x7f0d0242;

  public static final int wcraou_com_altetec_zaoyin_module_fsfgxx23_activity_sipchc2 = 0x7f0d0243;

  public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_aslbgd3 = 0x7f0d0244;

  public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_kazlka0 = 0x7f0d0245;

  public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_ocbuje4 = 0x7f0d0246;

  public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_utglkb1 = 0x7f0d0247;

  public static final int wcraou_com_altetec_zaoyin_module_fvevkdc55_activity_yrkjlc2 = 0x7f0d0248;

  public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_bfikha0 = 0x7f0d0249;

  public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_dpbdhe4 = 0x7f0d024a;

  public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_rznwnc2 = 0x7f0d024b;

  public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_tudeqd3 = 0x7f0d024c;

  public static final int wcraou_com_altetec_zaoyin_module_gqhjqbc53_activity_xaucjb1 = 0x7f0d024d;

  public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_gfzlxd3 = 0x7f0d024e;

  public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_mslwsa0 = 0x7f0d024f;

  public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_muxbme4 = 0x7f0d0250;

  public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_pxojdc2 = 0x7f0d0251;

  public static final int wcraou_com_altetec_zaoyin_module_hjnzzyc76_activity_ryrnhb1 = 0x7f0d0252;

  public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_bbinac2 = 0x7f0d0253;

  public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_duepob1 = 0x7f0d0254;

  public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_fcnvue4 = 0x7f0d0255;

  public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_jsohka0 = 0x7f0d0256;

  public static final int wcraou_com_altetec_zaoyin_module_hjwlzfd83_activity_vknbgd3 = 0x7f0d0257;

  public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_ekrpod3 = 0x7f0d0258;

  public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_exfdpc2 = 0x7f0d0259;

  public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_gkdbwe4 = 0x7f0d025a;

  public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_jynyxb1 = 0x7f0d025b;

  public static final int wcraou_com_altetec_zaoyin_module_hjxcvr17_activity_plptfa0 = 0x7f0d025c;

  public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_azogqb1 = 0x7f0d025d;

  public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_chphya0 = 0x7f0d025e;

  public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_etfsod3 = 0x7f0d025f;

  public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_ukfone4 = 0x7f0d0260;

  public static final int wcraou_com_altetec_zaoyin_module_hpmlmrd95_activity_vhatkc2 = 0x7f0d0261;

  public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_aewnxd3 = 0x7f0d0262;

  public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_cguxpe4 = 0x7f0d0263;

  public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_cqbjpc2 = 0x7f0d0264;

  public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_moudab1 = 0x7f0d0265;

  public static final int wcraou_com_altetec_zaoyin_module_hzcasbb27_activity_mqxvza0 = 0x7f0d0266;

  public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_bbwfae4 = 0x7f0d0267;

  public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_jwnvqa0 = 0x7f0d0268;

  public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_lohdkb1 = 0x7f0d0269;

  public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_mzlfud3 = 0x7f0d026a;

  public static final int wcraou_com_altetec_zaoyin_module_ipxiswb48_activity_uyanpc2 = 0x7f0d026b;

  public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_dvmnxc2 = 0x7f0d026c;

  public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_epdqae4 = 0x7f0d026d;

  public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_kfewsa0 = 0x7f0d026e;

  public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_oshlrb1 = 0x7f0d026f;

  public static final int wcraou_com_altetec_zaoyin_module_iuuxkt19_activity_yyauhd3 = 0x7f0d0270;

  public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_gybumc2 = 0x7f0d0271;

  public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_hstusb1 = 0x7f0d0272;

  public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_vpxund3 = 0x7f0d0273;

  public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_wefuga0 = 0x7f0d0274;

  public static final int wcraou_com_altetec_zaoyin_module_iwboctc71_activity_wlbwge4 = 0x7f0d0275;

  public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_fjfuxa0 = 0x7f0d0276;

  public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_htbymb1 = 0x7f0d0277;

  public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_jxtngc2 = 0x7f0d0278;

  public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_nkzmpd3 = 0x7f0d0279;

  public static final int wcraou_com_altetec_zaoyin_module_jgnaizc77_activity_tvnppe4 = 0x7f0d027a;

  public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_dtogzd3 = 0x7f0d027b;

  public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_evyvpb1 = 0x7f0d027c;

  public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_fknxbc2 = 0x7f0d027d;

  public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_fzvzde4 = 0x7f0d027e;

  public static final int wcraou_com_altetec_zaoyin_module_kfjbdcb28_activity_pssila0 = 0x7f0d027f;

  public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_mcxjld3 = 0x7f0d0280;

  public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_mnvtdb1 = 0x7f0d0281;

  public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_oclarc2 = 0x7f0d0282;

  public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_qurqoe4 = 0x7f0d0283;

  public static final int wcraou_com_altetec_zaoyin_module_kgllnkc62_activity_uibewa0 = 0x7f0d0284;

  public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_dpncua0 = 0x7f0d0285;

  public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_kgjlmb1 = 0x7f0d0286;

  public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_kvbdwe4 = 0x7f0d0287;

  public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_wcxbbd3 = 0x7f0d0288;

  public static final int wcraou_com_altetec_zaoyin_module_kjxuzed82_activity_zoljlc2 = 0x7f0d0289;

  public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_axwnhe4 = 0x7f0d028a;

  public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_derolb1 = 0x7f0d028b;

  public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_oztpla0 = 0x7f0d028c;

  public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_uuklfd3 = 0x7f0d028d;

  public static final int wcraou_com_altetec_zaoyin_module_lcvfeqb42_activity_vdagbc2 = 0x7f0d028e;

  public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_hrhuye4 = 0x7f0d028f;

  public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_ioqsia0 = 0x7f0d0290;

  public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_nfkmxd3 = 0x7f0d0291;

  public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_rdrrtb1 = 0x7f0d0292;

  public static final int wcraou_com_altetec_zaoyin_module_lpnjwlc63_activity_sfalic2 = 0x7f0d0293;

  public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_cuface4 = 0x7f0d0294;

  public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_edxltb1 = 0x7f0d0295;

  public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_meiwmc2 = 0x7f0d0296;

  public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_xapqdd3 = 0x7f0d0297;

  public static final int wcraou_com_altetec_zaoyin_module_lqpzmm12_activity_xumvna0 = 0x7f0d0298;

  public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_dkrahd3 = 0x7f0d0299;

  public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_kjqypa0 = 0x7f0d029a;

  public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_mwtbfc2 = 0x7f0d029b;

  public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_tkjyye4 = 0x7f0d029c;

  public static final int wcraou_com_altetec_zaoyin_module_mkcosjc61_activity_uqulkb1 = 0x7f0d029d;

  public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_frquwc2 = 0x7f0d029e;

  public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_muiumd3 = 0x7f0d029f;

  public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_piptse4 = 0x7f0d02a0;

  public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_qawwwa0 = 0x7f0d02a1;

  public static final int wcraou_com_altetec_zaoyin_module_mtyabkd88_activity_rhygkb1 = 0x7f0d02a2;

  public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_eauwmb1 = 0x7f0d02a3;

  public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_ekmahe4 = 0x7f0d02a4;

  public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_wordua0 = 0x7f0d02a5;

  public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_yddbic2 = 0x7f0d02a6;

  public static final int wcraou_com_altetec_zaoyin_module_mxybrfc57_activity_zuptvd3 = 0x7f0d02a7;

  public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_cjjxge4 = 0x7f0d02a8;

  public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_cojzua0 = 0x7f0d02a9;

  public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_ellacb1 = 0x7f0d02aa;

  public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_flqksc2 = 0x7f0d02ab;

  public static final int wcraou_com_altetec_zaoyin_module_nnppyhb33_activity_svyivd3 = 0x7f0d02ac;

  public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_iidigc2 = 0x7f0d02ad;

  public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_plkvxd3 = 0x7f0d02ae;

  public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_ruwhub1 = 0x7f0d02af;

  public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_vnlnea0 = 0x7f0d02b0;

  public static final int wcraou_com_altetec_zaoyin_module_nobtezb51_activity_xquake4 = 0x7f0d02b1;

  public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_dnfdvd3 = 0x7f0d02b2;

  public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_iykxye4 = 0x7f0d02b3;

  public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_owpofb1 = 0x7f0d02b4;

  public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_qdxwcc2 = 0x7f0d02b5;

  public static final int wcraou_com_altetec_zaoyin_module_oarojp15_activity_qtukna0 = 0x7f0d02b6;

  public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_bznrrc2 = 0x7f0d02b7;

  public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_cbwuid3 = 0x7f0d02b8;

  public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_gfxmke4 = 0x7f0d02b9;

  public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_krshob1 = 0x7f0d02ba;

  public static final int wcraou_com_altetec_zaoyin_module_ogsuwpb41_activity_wxmnha0 = 0x7f0d02bb;

  public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_aefrub1 = 0x7f0d02bc;

  public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_hlandd3 = 0x7f0d02bd;

  public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_omhqtc2 = 0x7f0d02be;

  public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_oqttze4 = 0x7f0d02bf;

  public static final int wcraou_com_altetec_zaoyin_module_opqlkl11_activity_xkrufa0 = 0x7f0d02c0;

  public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_aodbpe4 = 0x7f0d02c1;

  public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_ixxhka0 = 0x7f0d02c2;

  public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_kuqrob1 = 0x7f0d02c3;

  public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_pvozqc2 = 0x7f0d02c4;

  public static final int wcraou_com_altetec_zaoyin_module_ovkrorb43_activity_werbbd3 = 0x7f0d02c5;

  public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_dvzbvb1 = 0x7f0d02c6;

  public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_ipqupa0 = 0x7f0d02c7;

  public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_lggeod3 = 0x7f0d02c8;

  public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_qxgefc2 = 0x7f0d02c9;

  public static final int wcraou_com_altetec_zaoyin_module_qftvbwc74_activity_xvhjse4 = 0x7f0d02ca;

  public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_frbpve4 = 0x7f0d02cb;

  public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_hiykhb1 = 0x7f0d02cc;

  public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_hzwutd3 = 0x7f0d02cd;

  public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_jgvdic2 = 0x7f0d02ce;

  public static final int wcraou_com_altetec_zaoyin_module_qhtnsn13_activity_meewqa0 = 0x7f0d02cf;

  public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_itjmdc2 = 0x7f0d02d0;

  public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_oltayb1 = 0x7f0d02d1;

  public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_pywfsa0 = 0x7f0d02d2;

  public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_rhzekd3 = 0x7f0d02d3;

  public static final int wcraou_com_altetec_zaoyin_module_qnnrbmb38_activity_xvukye4 = 0x7f0d02d4;

  public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_hnxseb1 = 0x7f0d02d5;

  public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_ljieua0 = 0x7f0d02d6;

  public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_pqrkfe4 = 0x7f0d02d7;

  public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_qdggzd3 = 0x7f0d02d8;

  public static final int wcraou_com_altetec_zaoyin_module_qogzpxb49_activity_zwwqoc2 = 0x7f0d02d9;

  public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_ehwcje4 = 0x7f0d02da;

  public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_fwksza0 = 0x7f0d02db;

  public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_itjtid3 = 0x7f0d02dc;

  public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_nioezb1 = 0x7f0d02dd;

  public static final int wcraou_com_altetec_zaoyin_module_qxrmiob40_activity_zzjaic2 = 0x7f0d02de;

  public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_gvzsgb1 = 0x7f0d02df;

  public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_juaosa0 = 0x7f0d02e0;

  public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_kcgmke4 = 0x7f0d02e1;

  public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_msnuyc2 = 0x7f0d02e2;

  public static final int wcraou_com_altetec_zaoyin_module_rdguuk10_activity_ntprqd3 = 0x7f0d02e3;

  public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_ihntyb1 = 0x7f0d02e4;

  public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_qllwxc2 = 0x7f0d02e5;

  public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_suldda0 = 0x7f0d02e6;

  public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_xolewe4 = 0x7f0d02e7;

  public static final int wcraou_com_altetec_zaoyin_module_rdrhfkb36_activity_zibead3 = 0x7f0d02e8;

  public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_aawkge4 = 0x7f0d02e9;

  public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_ayhwhb1 = 0x7f0d02ea;

  public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_dfyfxd3 = 0x7f0d02eb;

  public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_mciqec2 = 0x7f0d02ec;

  public static final int wcraou_com_altetec_zaoyin_module_rlrhocc54_activity_yhjwaa0 = 0x7f0d02ed;

  public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_jthxka0 = 0x7f0d02ee;

  public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_kelvuc2 = 0x7f0d02ef;

  public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_kgzbdd3 = 0x7f0d02f0;

  public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_nwftne4 = 0x7f0d02f1;

  public static final int wcraou_com_altetec_zaoyin_module_ropjne4_activity_vboymb1 = 0x7f0d02f2;

  public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_dngxgd3 = 0x7f0d02f3;

  public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_gbnhuc2 = 0x7f0d02f4;

  public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_idqjsb1 = 0x7f0d02f5;

  public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_xiwmxa0 = 0x7f0d02f6;

  public static final int wcraou_com_altetec_zaoyin_module_rreijnd91_activity_xoqfge4 = 0x7f0d02f7;

  public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_fgugve4 = 0x7f0d02f8;

  public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_jnkwpc2 = 0x7f0d02f9;

  public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_neljbb1 = 0x7f0d02fa;

  public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_xwlkvd3 = 0x7f0d02fb;

  public static final int wcraou_com_altetec_zaoyin_module_rvwlvid86_activity_zgrlla0 = 0x7f0d02fc;

  /**
   * This group's module segment ends in 0, yet it sits between groups ending in 86 and 16. The
   * number inside a module segment does not set where its group falls in the block; the letters
   * before it do.
   */
  public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_cpjyxe4 = 0x7f0d02fd;

  public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_fevxwd3 = 0x7f0d02fe;

  public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_mxaerb1 = 0x7f0d02ff;

  public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_qbooba0 = 0x7f0d0300;

  public static final int wcraou_com_altetec_zaoyin_module_rxgvta0_activity_uwakbc2 = 0x7f0d0301;

  public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_fzkvqc2 = 0x7f0d0302;

  public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_loxekb1 = 0x7f0d0303;

  public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_maizyd3 = 0x7f0d0304;

  public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_mkeabe4 = 0x7f0d0305;

  public static final int wcraou_com_altetec_zaoyin_module_semohq16_activity_yxuova0 = 0x7f0d0306;

  public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_eufgbe4 = 0x7f0d0307;

  public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_ewvkcb1 = 0x7f0d0308;

  public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_midysd3 = 0x7f0d0309;

  public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_nugkja0 = 0x7f0d030a;

  public static final int wcraou_com_altetec_zaoyin_module_seupnib34_activity_zrzpsc2 = 0x7f0d030b;

  public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_fwfvqa0 = 0x7f0d030c;

  public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_hdiqfd3 = 0x7f0d030d;

  public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_mnyadc2 = 0x7f0d030e;

  public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_nlflxe4 = 0x7f0d030f;

  public static final int wcraou_com_altetec_zaoyin_module_sevdfvc73_activity_qsudgb1 = 0x7f0d0310;

  public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_dtaeke4 = 0x7f0d0311;

  public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_negxga0 = 0x7f0d0312;

  public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_obrwyb1 = 0x7f0d0313;

  public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_qceryc2 = 0x7f0d0314;

  public static final int wcraou_com_altetec_zaoyin_module_sizvjs18_activity_yviqed3 = 0x7f0d0315;

  public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_dkpshc2 = 0x7f0d0316;

  public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_krgage4 = 0x7f0d0317;

  public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_nacwca0 = 0x7f0d0318;

  public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_ojjimb1 = 0x7f0d0319;

  public static final int wcraou_com_altetec_zaoyin_module_sjvjtz25_activity_skepdd3 = 0x7f0d031a;

  public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_ixufsc2 = 0x7f0d031b;

  public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_jfohab1 = 0x7f0d031c;

  public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_nugcve4 = 0x7f0d031d;

  public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_qhtyxd3 = 0x7f0d031e;

  public static final int wcraou_com_altetec_zaoyin_module_slbbqxc75_activity_wftiha0 = 0x7f0d031f;

  public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_hiowve4 = 0x7f0d0320;

  public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_nadcrd3 = 0x7f0d0321;

  public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_ucnztc2 = 0x7f0d0322;

  public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_uwbzkb1 = 0x7f0d0323;

  public static final int wcraou_com_altetec_zaoyin_module_smkraod92_activity_wvxnfa0 = 0x7f0d0324;

  public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_ctnmee4 = 0x7f0d0325;

  public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_hcpcua0 = 0x7f0d0326;

  public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_jqemtb1 = 0x7f0d0327;

  public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_qesmvc2 = 0x7f0d0328;

  public static final int wcraou_com_altetec_zaoyin_module_stmlkpd93_activity_rcxfcd3 = 0x7f0d0329;

  public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_ehzjve4 = 0x7f0d032a;

  public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_icbwsb1 = 0x7f0d032b;

  public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_quorzc2 = 0x7f0d032c;

  public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_uetitd3 = 0x7f0d032d;

  public static final int wcraou_com_altetec_zaoyin_module_tgsvysb44_activity_xjkska0 = 0x7f0d032e;

  public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_hsqzve4 = 0x7f0d032f;

  public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_ncfkpa0 = 0x7f0d0330;

  public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_sziipd3 = 0x7f0d0331;

  public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_vvwhec2 = 0x7f0d0332;

  public static final int wcraou_com_altetec_zaoyin_module_tyhqomd90_activity_xqgdcb1 = 0x7f0d0333;

  public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_bsagib1 = 0x7f0d0334;

  public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_fsjgpd3 = 0x7f0d0335;

  public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_mqtbje4 = 0x7f0d0336;

  public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_rxerlc2 = 0x7f0d0337;

  public static final int wcraou_com_altetec_zaoyin_module_ucgvbmc64_activity_vmlmza0 = 0x7f0d0338;

  /**
   * This group's module segment ends in 6, yet it follows one ending in 64 and precedes one ending
   * in 78. The ordering is by the whole name string, not by the embedded number.
   */
  public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_edkgxc2 = 0x7f0d0339;

  public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_hmkyza0 = 0x7f0d033a;

  public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_nvuyhd3 = 0x7f0d033b;

  public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_ugxqke4 = 0x7f0d033c;

  public static final int wcraou_com_altetec_zaoyin_module_ugsosg6_activity_ulideb1 = 0x7f0d033d;

  public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_diwayb1 = 0x7f0d033e;

  public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_dpcyqa0 = 0x7f0d033f;

  public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_khbcpd3 = 0x7f0d0340;

  public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_qpdxvc2 = 0x7f0d0341;

  public static final int wcraou_com_altetec_zaoyin_module_uiogxad78_activity_uwlyie4 = 0x7f0d0342;

  public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_gkfvvd3 = 0x7f0d0343;

  public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lmzrnb1 = 0x7f0d0344;

  public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lpfnba0 = 0x7f0d0345;

  public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_lzzaxc2 = 0x7f0d0346;

  public static final int wcraou_com_altetec_zaoyin_module_uitwbyb50_activity_svxcge4 = 0x7f0d0347;

  public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_aupwed3 = 0x7f0d0348;

  public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_sksnlb1 = 0x7f0d0349;

  public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_tipcaa0 = 0x7f0d034a;

  public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_xsqdde4 = 0x7f0d034b;

  public static final int wcraou_com_altetec_zaoyin_module_umwuluc72_activity_zfrgwc2 = 0x7f0d034c;

  public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_bhxrsa0 = 0x7f0d034d;

  public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_jovnuc2 = 0x7f0d034e;

  public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_mutgtb1 = 0x7f0d034f;

  public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_prguqd3 = 0x7f0d0350;

  public static final int wcraou_com_altetec_zaoyin_module_unrmshc59_activity_yzzlee4 = 0x7f0d0351;

  public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_cpplfe4 = 0x7f0d0352;

  public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_gcckra0 = 0x7f0d0353;

  public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_pwkcqd3 = 0x7f0d0354;

  public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_rczlgb1 = 0x7f0d0355;

  public static final int wcraou_com_altetec_zaoyin_module_uzbrlu20_activity_vjopbc2 = 0x7f0d0356;

  public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_cgpmja0 = 0x7f0d0357;

  public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_jnuqhb1 = 0x7f0d0358;

  public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_oylvte4 = 0x7f0d0359;

  public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_ushjod3 = 0x7f0d035a;

  public static final int wcraou_com_altetec_zaoyin_module_vdhxpnb39_activity_wstcwc2 = 0x7f0d035b;

  public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_litena0 = 0x7f0d035c;

  public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_oeergb1 = 0x7f0d035d;

  public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_qrohxd3 = 0x7f0d035e;

  public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_wojste4 = 0x7f0d035f;

  public static final int wcraou_com_altetec_zaoyin_module_viertgd84_activity_yaddqc2 = 0x7f0d0360;

  public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_gozqpb1 = 0x7f0d0361;

  public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_hmvedc2 = 0x7f0d0362;

  public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_jeqred3 = 0x7f0d0363;

  public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_qcwyba0 = 0x7f0d0364;

  public static final int wcraou_com_altetec_zaoyin_module_vzopfab26_activity_wygihe4 = 0x7f0d0365;

  public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_hhdejb1 = 0x7f0d0366;

  public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_ipedzc2 = 0x7f0d0367;

  public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_ldhrze4 = 0x7f0d0368;

  public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_xnosla0 = 0x7f0d0369;

  public static final int wcraou_com_altetec_zaoyin_module_waljnd3_activity_xtvgcd3 = 0x7f0d036a;

  public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_eiqene4 = 0x7f0d036b;

  public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_khswfd3 = 0x7f0d036c;

  public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_rcnaha0 = 0x7f0d036d;

  public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_uccokc2 = 0x7f0d036e;

  public static final int wcraou_com_altetec_zaoyin_module_whoygi8_activity_unvxnb1 = 0x7f0d036f;

  public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_byqzab1 = 0x7f0d0370;

  public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_hbbolc2 = 0x7f0d0371;

  public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ikjevd3 = 0x7f0d0372;

  public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ocqbhe4 = 0x7f0d0373;

  public static final int wcraou_com_altetec_zaoyin_module_wxngytb45_activity_ovljoa0 = 0x7f0d0374;

  public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_hygjjd3 = 0x7f0d0375;

  public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_jlgrce4 = 0x7f0d0376;

  public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_kbmrpa0 = 0x7f0d0377;

  public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_omwelc2 = 0x7f0d0378;

  public static final int wcraou_com_altetec_zaoyin_module_wyorlld89_activity_qjfctb1 = 0x7f0d0379;

  public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_hbabfc2 = 0x7f0d037a;

  public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_nwnvja0 = 0x7f0d037b;

  public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_sfspee4 = 0x7f0d037c;

  public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_tqkaub1 = 0x7f0d037d;

  public static final int wcraou_com_altetec_zaoyin_module_xbjxxlb37_activity_wihidd3 = 0x7f0d037e;

  /**
   * This group's module segment ends in 1 and starts at 0x037f (895). That is 430 entries past the
   * block's first value, which is 86 groups of five.
   */
  public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_awtuvd3 = 0x7f0d037f;

  public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_betkfe4 = 0x7f0d0380;

  public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_mjzudc2 = 0x7f0d0381;

  public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_uorhha0 = 0x7f0d0382;

  public static final int wcraou_com_altetec_zaoyin_module_xdvkcb1_activity_vbmwib1 = 0x7f0d0383;

  public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_cbivpd3 = 0x7f0d0384;

  public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_mrgjoa0 = 0x7f0d0385;

  public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_shwsfe4 = 0x7f0d0386;

  public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_xydsbb1 = 0x7f0d0387;

  public static final int wcraou_com_altetec_zaoyin_module_xrtcabd79_activity_ybzyfc2 = 0x7f0d0388;

  public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_dpwrxb1 = 0x7f0d0389;

  public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_pxesxd3 = 0x7f0d038a;

  public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_rbkhmc2 = 0x7f0d038b;

  public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_ughuwa0 = 0x7f0d038c;

  public static final int wcraou_com_altetec_zaoyin_module_xsanngb32_activity_xnvjue4 = 0x7f0d038d;

  public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_bgqdbd3 = 0x7f0d038e;

  public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_gydrmc2 = 0x7f0d038f;

  public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_ijyrne4 = 0x7f0d0390;

  public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_nhvpwb1 = 0x7f0d0391;

  public static final int wcraou_com_altetec_zaoyin_module_xuzbbsd96_activity_syxxfa0 = 0x7f0d0392;

  public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_ajyxvb1 = 0x7f0d0393;

  public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_cxmvdd3 = 0x7f0d0394;

  public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_fkhsna0 = 0x7f0d0395;

  public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_hrotuc2 = 0x7f0d0396;

  public static final int wcraou_com_altetec_zaoyin_module_xxompeb30_activity_odcfde4 = 0x7f0d0397;

  public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_dfihbe4 = 0x7f0d0398;

  public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_fwfnha0 = 0x7f0d0399;

  public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tkfuvc2 = 0x7f0d039a;

  public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tueyjd3 = 0x7f0d039b;

  public static final int wcraou_com_altetec_zaoyin_module_yigaahd85_activity_tyxxqb1 = 0x7f0d039c;

  public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_tocjka0 = 0x7f0d039d;

  public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_vjucoc2 = 0x7f0d039e;

  public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_wcjaee4 = 0x7f0d039f;

  public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_wyacnb1 = 0x7f0d03a0;

  public static final int wcraou_com_altetec_zaoyin_module_yipvmjb35_activity_zfjznd3 = 0x7f0d03a1;

  public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_elrfsd3 = 0x7f0d03a2;

  public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_iychpe4 = 0x7f0d03a3;

  public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_jkktbb1 = 0x7f0d03a4;

  public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_whhusc2 = 0x7f0d03a5;

  public static final int wcraou_com_altetec_zaoyin_module_ynzbupc67_activity_xlwcwa0 = 0x7f0d03a6;

  public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_clyika0 = 0x7f0d03a7;

  public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_hfmaye4 = 0x7f0d03a8;

  public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_lgcdvc2 = 0x7f0d03a9;

  public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_qzpccd3 = 0x7f0d03aa;

  public static final int wcraou_com_altetec_zaoyin_module_ysvvfvb47_activity_zncbdb1 = 0x7f0d03ab;

  public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_bjssuc2 = 0x7f0d03ac;

  public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_lglwva0 = 0x7f0d03ad;

  public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_sseckd3 = 0x7f0d03ae;

  public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_upfocb1 = 0x7f0d03af;

  public static final int wcraou_com_altetec_zaoyin_module_yswpztd97_activity_yqnrge4 = 0x7f0d03b0;

  public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_fcdnbe4 = 0x7f0d03b1;

  public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_jytdac2 = 0x7f0d03b2;

  public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_lesvgd3 = 0x7f0d03b3;

  public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_nicria0 = 0x7f0d03b4;

  public static final int wcraou_com_altetec_zaoyin_module_yukjdac52_activity_ycdcpb1 = 0x7f0d03b5;

  public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_cjvlcb1 = 0x7f0d03b6;

  public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_qlhska0 = 0x7f0d03b7;

  public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_tibztd3 = 0x7f0d03b8;

  public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_wxldlc2 = 0x7f0d03b9;

  public static final int wcraou_com_altetec_zaoyin_module_zgpzaoc66_activity_yrhese4 = 0x7f0d03ba;

  public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_mbhsab1 = 0x7f0d03bb;

  public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_ncetyd3 = 0x7f0d03bc;

  public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_qsnkva0 = 0x7f0d03bd;

  public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_wvjqke4 = 0x7f0d03be;

  public static final int wcraou_com_altetec_zaoyin_module_zmojmud98_activity_yxqihc2 = 0x7f0d03bf;

  /**
   * The last group ends the block. Its final constant, vkanbe4, is 0x03c4 (964), the highest entry
   * index in this class. A new layout that sorts after these names would take a value above 964.
   * One that sorts inside the block would push every later constant up by one, so any value cached
   * from an earlier build stops matching.
   */
  public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_fhoala0 = 0x7f0d03c0;

  public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_hacxkd3 = 0x7f0d03c1;

  public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_jdipic2 = 0x7f0d03c2;

  public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_vhzngb1 = 0x7f0d03c3;

  /**
   * This is the highest value declared in the class. Resource IDs are only meaningful within the
   * build they belong to, so none of these numbers should be stored in preferences, files or saved
   * state across builds. Store the layout's name instead, or re-resolve it at run time.
   */
  public static final int wcraou_com_altetec_zaoyin_module_zvopqvd99_activity_vkanbe4 = 0x7f0d03c4;
}
