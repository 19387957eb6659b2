package com.altetec.zaoyin;

public final class R$styleable {
	/**
	 * These are positions in the CircleBarView array below, 0 to 11 for its 12 entries, not
	 * resource IDs; for example, bar_width = 4 selects 0x7F04006D.
	 */
	public static final int CircleBarView_anchor_bg_color = 0;
	public static final int CircleBarView_anchor_bg_radius = 1;
	public static final int CircleBarView_anchor_color = 2;
	public static final int CircleBarView_anchor_radius = 3;
	public static final int CircleBarView_bar_width = 4;
	public static final int CircleBarView_bg_color = 5;
	public static final int CircleBarView_circle_height = 6;
	public static final int CircleBarView_circle_width = 7;
	public static final int CircleBarView_progress_color1 = 8;
	public static final int CircleBarView_progress_color2 = 9;
	public static final int CircleBarView_progress_color3 = 10;
	public static final int CircleBarView_progress_max = 11;
    /**
     * Keep the order of entries in step with the index constants above, or lookups by index read
     * the wrong attribute.
     */
    public static final int[] CircleBarView = {
			0x7F040041,
			0x7F040042,
			0x7F040043,
			0x7F040044,
			0x7F04006D,
			0x7F04007C,
			0x7F0400D8,
			0x7F0400D9,
			0x7F0403DA,
			0x7F0403DB,
			0x7F0403DC,
			0x7F0403DD
	};
}
