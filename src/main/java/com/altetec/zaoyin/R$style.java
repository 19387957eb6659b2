package com.altetec.zaoyin;

/**
 * Style resource IDs use the same 0x7F package byte with type byte 0x12; for example, 2131886720
 * is 0x7F120280.
 */
public final class R$style {
	public static final int Theme_Androiddecibeldetection = 2131886720;
	public static final int grid_child = 2131887293;
	public static final int mine_arrow = 2131887298;
	public static final int mine_item = 2131887299;
	public static final int mine_iv = 2131887300;
	public static final int mine_tv = 2131887301;
	public static final int vip_advantage_tv = 2131887309;
}
