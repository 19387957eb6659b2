package com.altetec.zaoyin;

/**
 * Each constant is an Android resource ID for a string: a 32-bit value made of a package byte, a
 * type byte and a 16-bit entry index. The fields are static final ints with constant initialisers,
 * so javac copies their values into every class that reads them. Changing a number here has no
 * effect on callers until they are recompiled. Any ID already written to a file or to preferences
 * keeps its old number. The top byte is 0x7F, below 0x80, so every value stays positive as a
 * signed int. None of them is 0, which the platform treats as "no resource". Passing one of these
 * to Context.getString or Resources.getString throws Resources.NotFoundException when the running
 * package has no string under that ID.
 */
public final class R$string {
	/**
	 * Worked example: 2131820571 is 0x7F11001B, which is package 0x7F, type 0x11 and entry 0x001B
	 * (27). Every field in this class shares the 0x7F11 prefix. So all of them lie between
	 * 2131820544 (0x7F110000) and 2131886079 (0x7F11FFFF), and a value outside that span would
	 * name a different resource type.
	 */
	public static final int about_us = 2131820571;
	public static final int account_setting = 2131820572;
	public static final int agreement = 2131820573;
	public static final int alipay = 2131820574;
	/**
	 * The step from alipay (2131820574) to app_name (2131820674) is 100. IDs are not one apart in
	 * field order, so none can be found by adding an offset to a neighbouring constant; refer to
	 * each one by name. Values rise down the file, but lookups depend only on the pairing of name
	 * and number.
	 */
	public static final int app_name = 2131820674;
	public static final int average = 2131820676;
	public static final int cancel = 2131820679;
	public static final int clear_record = 2131820684;
	public static final int clear_success = 2131820685;
	public static final int clear_tip = 2131820687;
	public static final int confirm = 2131820688;
	public static final int contact_us = 2131820689;
	public static final int decibel_reference = 2131820690;
	public static final int delete = 2131820691;
	public static final int delete_record_tip = 2131820692;
	public static final int delete_success = 2131820693;
	public static final int delete_tip = 2131820694;
	public static final int email = 2131820695;
	public static final int feedback = 2131820753;
	public static final int get_location = 2131820755;
	public static final int login_now = 2131820801;
	public static final int login_qq = 2131820802;
	public static final int login_wx = 2131820803;
	public static final int max = 2131820839;
	public static final int min = 2131820840;
	public static final int open_vip = 2131820877;
	public static final int policy = 2131820883;
	public static final int pop_tip = 2131820884;
	public static final int pop_vip = 2131820885;
	public static final int save_fail = 2131820890;
	public static final int skin_theme = 2131820892;
	public static final int start_detection = 2131820893;
	public static final int tab_home = 2131820895;
	public static final int tab_mine = 2131820896;
	public static final int tab_nearby = 2131820897;
	public static final int tab_record = 2131820898;
	public static final int theme_blue = 2131820899;
	public static final int theme_default = 2131820900;
	public static final int theme_gray = 2131820901;
	public static final int theme_green = 2131820902;
	public static final int too_short_tip = 2131820904;
	/**
	 * vip_ad_1 through vip_tip_3 run from 2131820954 to 2131820965, twelve IDs with no gaps. That
	 * adjacency is a property of these particular numbers and is not a promise, so choose among
	 * them by name rather than by arithmetic on vip_ad_1.
	 */
	public static final int vip_ad_1 = 2131820954;
	public static final int vip_ad_2 = 2131820955;
	public static final int vip_ad_3 = 2131820956;
	public static final int vip_ad_4 = 2131820957;
	public static final int vip_center = 2131820958;
	public static final int vip_label = 2131820959;
	public static final int vip_list = 2131820960;
	public static final int vip_open_0 = 2131820961;
	public static final int vip_open_1 = 2131820962;
	public static final int vip_tip_1 = 2131820963;
	public static final int vip_tip_2 = 2131820964;
	public static final int vip_tip_3 = 2131820965;
	/**
	 * From here to the last stringRes field, each constant holds exactly the number written in its
	 * name. The run starts at 2131820966, one past vip_tip_3, and continues without a gap.
	 * 2131820966 to 2131821265 is 1265 - 966 + 1 = 300 fields, entries 0x1A6 (422) to 0x2D1 (721)
	 * under the 0x7F11 prefix. If a value here is changed, its name stops matching it, and callers
	 * compile against the name.
	 */
	public static final int stringRes2131820966 = 2131820966;
	public static final int stringRes2131820967 = 2131820967;
	public static final int stringRes2131820968 = 2131820968;
	public static final int stringRes2131820969 = 2131820969;
	public static final int stringRes2131820970 = 2131820970;
	public static final int stringRes2131820971 = 2131820971;
	public static final int stringRes2131820972 = 2131820972;
	public static final int stringRes2131820973 = 2131820973;
	public static final int stringRes2131820974 = 2131820974;
	public static final int stringRes2131820975 = 2131820975;
	public static final int stringRes2131820976 = 2131820976;
	public static final int stringRes2131820977 = 2131820977;
	public static final int stringRes2131820978 = 2131820978;
	public static final int stringRes2131820979 = 2131820979;
	public static final int stringRes2131820980 = 2131820980;
	public static final int stringRes2131820981 = 2131820981;
	public static final int stringRes2131820982 = 2131820982;
	public static final int stringRes2131820983 = 2131820983;
	public static final int stringRes2131820984 = 2131820984;
	public static final int stringRes2131820985 = 2131820985;
	public static final int stringRes2131820986 = 2131820986;
	public static final int stringRes2131820987 = 2131820987;
	public static final int stringRes2131820988 = 2131820988;
	public static final int stringRes2131820989 = 2131820989;
	public static final int stringRes2131820990 = 2131820990;
	public static final int stringRes2131820991 = 2131820991;
	public static final int stringRes2131820992 = 2131820992;
	public static final int stringRes2131820993 = 2131820993;
	public static final int stringRes2131820994 = 2131820994;
	public static final int stringRes2131820995 = 2131820995;
	public static final int stringRes2131820996 = 2131820996;
	public static final int stringRes2131820997 = 2131820997;
	public static final int stringRes2131820998 = 2131820998;
	public static final int stringRes2131820999 = 2131820999;
	public static final int stringRes2131821000 = 2131821000;
	public static final int stringRes2131821001 = 2131821001;
	public static final int stringRes2131821002 = 2131821002;
	public static final int stringRes2131821003 = 2131821003;
	public static final int stringRes2131821004 = 2131821004;
	public static final int stringRes2131821005 = 2131821005;
	public static final int stringRes2131821006 = 2131821006;
	public static final int stringRes2131821007 = 2131821007;
	public static final int stringRes2131821008 = 2131821008;
	public static final int stringRes2131821009 = 2131821009;
	public static final int stringRes2131821010 = 2131821010;
	public static final int stringRes2131821011 = 2131821011;
	public static final int stringRes2131821012 = 2131821012;
	public static final int stringRes2131821013 = 2131821013;
	public static final int stringRes2131821014 = 2131821014;
	public static final int stringRes2131821015 = 2131821015;
	public static final int stringRes2131821016 = 2131821016;
	public static final int stringRes2131821017 = 2131821017;
	public static final int stringRes2131821018 = 2131821018;
	public static final int stringRes2131821019 = 2131821019;
	public static final int stringRes2131821020 = 2131821020;
	public static final int stringRes2131821021 = 2131821021;
	public static final int stringRes2131821022 = 2131821022;
	public static final int stringRes2131821023 = 2131821023;
	public static final int stringRes2131821024 = 2131821024;
	public static final int stringRes2131821025 = 2131821025;
	public static final int stringRes2131821026 = 2131821026;
	public static final int stringRes2131821027 = 2131821027;
	public static final int stringRes2131821028 = 2131821028;
	public static final int stringRes2131821029 = 2131821029;
	public static final int stringRes2131821030 = 2131821030;
	public static final int stringRes2131821031 = 2131821031;
	public static final int stringRes2131821032 = 2131821032;
	public static final int stringRes2131821033 = 2131821033;
	public static final int stringRes2131821034 = 2131821034;
	public static final int stringRes2131821035 = 2131821035;
	public static final int stringRes2131821036 = 2131821036;
	public static final int stringRes2131821037 = 2131821037;
	public static final int stringRes2131821038 = 2131821038;
	public static final int stringRes2131821039 = 2131821039;
	public static final int stringRes2131821040 = 2131821040;
	public static final int stringRes2131821041 = 2131821041;
	public static final int stringRes2131821042 = 2131821042;
	public static final int stringRes2131821043 = 2131821043;
	public static final int stringRes2131821044 = 2131821044;
	public static final int stringRes2131821045 = 2131821045;
	public static final int stringRes2131821046 = 2131821046;
	public static final int stringRes2131821047 = 2131821047;
	public static final int stringRes2131821048 = 2131821048;
	public static final int stringRes2131821049 = 2131821049;
	public static final int stringRes2131821050 = 2131821050;
	public static final int stringRes2131821051 = 2131821051;
	public static final int stringRes2131821052 = 2131821052;
	public static final int stringRes2131821053 = 2131821053;
	public static final int stringRes2131821054 = 2131821054;
	public static final int stringRes2131821055 = 2131821055;
	public static final int stringRes2131821056 = 2131821056;
	public static final int stringRes2131821057 = 2131821057;
	public static final int stringRes2131821058 = 2131821058;
	public static final int stringRes2131821059 = 2131821059;
	public static final int stringRes2131821060 = 2131821060;
	public static final int stringRes2131821061 = 2131821061;
	public static final int stringRes2131821062 = 2131821062;
	public static final int stringRes2131821063 = 2131821063;
	public static final int stringRes2131821064 = 2131821064;
	public static final int stringRes2131821065 = 2131821065;
	public static final int stringRes2131821066 = 2131821066;
	public static final int stringRes2131821067 = 2131821067;
	public static final int stringRes2131821068 = 2131821068;
	public static final int stringRes2131821069 = 2131821069;
	public static final int stringRes2131821070 = 2131821070;
	public static final int stringRes2131821071 = 2131821071;
	public static final int stringRes2131821072 = 2131821072;
	public static final int stringRes2131821073 = 2131821073;
	public static final int stringRes2131821074 = 2131821074;
	public static final int stringRes2131821075 = 2131821075;
	public static final int stringRes2131821076 = 2131821076;
	public static final int stringRes2131821077 = 2131821077;
	public static final int stringRes2131821078 = 2131821078;
	public static final int stringRes2131821079 = 2131821079;
	public static final int stringRes2131821080 = 2131821080;
	public static final int stringRes2131821081 = 2131821081;
	public static final int stringRes2131821082 = 2131821082;
	public static final int stringRes2131821083 = 2131821083;
	public static final int stringRes2131821084 = 2131821084;
	public static final int stringRes2131821085 = 2131821085;
	public static final int stringRes2131821086 = 2131821086;
	public static final int stringRes2131821087 = 2131821087;
	public static final int stringRes2131821088 = 2131821088;
	public static final int stringRes2131821089 = 2131821089;
	public static final int stringRes2131821090 = 2131821090;
	public static final int stringRes2131821091 = 2131821091;
	public static final int stringRes2131821092 = 2131821092;
	public static final int stringRes2131821093 = 2131821093;
	public static final int stringRes2131821094 = 2131821094;
	public static final int stringRes2131821095 = 2131821095;
	public static final int stringRes2131821096 = 2131821096;
	public static final int stringRes2131821097 = 2131821097;
	public static final int stringRes2131821098 = 2131821098;
	public static final int stringRes2131821099 = 2131821099;
	public static final int stringRes2131821100 = 2131821100;
	public static final int stringRes2131821101 = 2131821101;
	public static final int stringRes2131821102 = 2131821102;
	public static final int stringRes2131821103 = 2131821103;
	public static final int stringRes2131821104 = 2131821104;
	public static final int stringRes2131821105 = 2131821105;
	public static final int stringRes2131821106 = 2131821106;
	public static final int stringRes2131821107 = 2131821107;
	public static final int stringRes2131821108 = 2131821108;
	public static final int stringRes2131821109 = 2131821109;
	public static final int stringRes2131821110 = 2131821110;
	public static final int stringRes2131821111 = 2131821111;
	public static final int stringRes2131821112 = 2131821112;
	public static final int stringRes2131821113 = 2131821113;
	public static final int stringRes2131821114 = 2131821114;
	public static final int stringRes2131821115 = 2131821115;
	public static final int stringRes2131821116 = 2131821116;
	public static final int stringRes2131821117 = 2131821117;
	public static final int stringRes2131821118 = 2131821118;
	public static final int stringRes2131821119 = 2131821119;
	public static final int stringRes2131821120 = 2131821120;
	public static final int stringRes2131821121 = 2131821121;
	public static final int stringRes2131821122 = 2131821122;
	public static final int stringRes2131821123 = 2131821123;
	public static final int stringRes2131821124 = 2131821124;
	public static final int stringRes2131821125 = 2131821125;
	public static final int stringRes2131821126 = 2131821126;
	public static final int stringRes2131821127 = 2131821127;
	public static final int stringRes2131821128 = 2131821128;
	public static final int stringRes2131821129 = 2131821129;
	public static final int stringRes2131821130 = 2131821130;
	public static final int stringRes2131821131 = 2131821131;
	public static final int stringRes2131821132 = 2131821132;
	public static final int stringRes2131821133 = 2131821133;
	public static final int stringRes2131821134 = 2131821134;
	public static final int stringRes2131821135 = 2131821135;
	public static final int stringRes2131821136 = 2131821136;
	public static final int stringRes2131821137 = 2131821137;
	public static final int stringRes2131821138 = 2131821138;
	public static final int stringRes2131821139 = 2131821139;
	public static final int stringRes2131821140 = 2131821140;
	public static final int stringRes2131821141 = 2131821141;
	public static final int stringRes2131821142 = 2131821142;
	public static final int stringRes2131821143 = 2131821143;
	public static final int stringRes2131821144 = 2131821144;
	public static final int stringRes2131821145 = 2131821145;
	public static final int stringRes2131821146 = 2131821146;
	public static final int stringRes2131821147 = 2131821147;
	public static final int stringRes2131821148 = 2131821148;
	public static final int stringRes2131821149 = 2131821149;
	public static final int stringRes2131821150 = 2131821150;
	public static final int stringRes2131821151 = 2131821151;
	public static final int stringRes2131821152 = 2131821152;
	public static final int stringRes2131821153 = 2131821153;
	public static final int stringRes2131821154 = 2131821154;
	public static final int stringRes2131821155 = 2131821155;
	public static final int stringRes2131821156 = 2131821156;
	public static final int stringRes2131821157 = 2131821157;
	public static final int stringRes2131821158 = 2131821158;
	public static final int stringRes2131821159 = 2131821159;
	public static final int stringRes2131821160 = 2131821160;
	public static final int stringRes2131821161 = 2131821161;
	public static final int stringRes2131821162 = 2131821162;
	public static final int stringRes2131821163 = 2131821163;
	public static final int stringRes2131821164 = 2131821164;
	public static final int stringRes2131821165 = 2131821165;
	public static final int stringRes2131821166 = 2131821166;
	public static final int stringRes2131821167 = 2131821167;
	public static final int stringRes2131821168 = 2131821168;
	public static final int stringRes2131821169 = 2131821169;
	public static final int stringRes2131821170 = 2131821170;
	public static final int stringRes2131821171 = 2131821171;
	public static final int stringRes2131821172 = 2131821172;
	public static final int stringRes2131821173 = 2131821173;
	public static final int stringRes2131821174 = 2131821174;
	public static final int stringRes2131821175 = 2131821175;
	public static final int stringRes2131821176 = 2131821176;
	public static final int stringRes2131821177 = 2131821177;
	public static final int stringRes2131821178 = 2131821178;
	public static final int stringRes2131821179 = 2131821179;
	public static final int stringRes2131821180 = 2131821180;
	public static final int stringRes2131821181 = 2131821181;
	public static final int stringRes2131821182 = 2131821182;
	public static final int stringRes2131821183 = 2131821183;
	public static final int stringRes2131821184 = 2131821184;
	public static final int stringRes2131821185 = 2131821185;
	public static final int stringRes2131821186 = 2131821186;
	public static final int stringRes2131821187 = 2131821187;
	public static final int stringRes2131821188 = 2131821188;
	public static final int stringRes2131821189 = 2131821189;
	public static final int stringRes2131821190 = 2131821190;
	public static final int stringRes2131821191 = 2131821191;
	public static final int stringRes2131821192 = 2131821192;
	public static final int stringRes2131821193 = 2131821193;
	public static final int stringRes2131821194 = 2131821194;
	public static final int stringRes2131821195 = 2131821195;
	public static final int stringRes2131821196 = 2131821196;
	public static final int stringRes2131821197 = 2131821197;
	public static final int stringRes2131821198 = 2131821198;
	public static final int stringRes2131821199 = 2131821199;
	public static final int stringRes2131821200 = 2131821200;
	public static final int stringRes2131821201 = 2131821201;
	public static final int stringRes2131821202 = 2131821202;
	public static final int stringRes2131821203 = 2131821203;
	public static final int stringRes2131821204 = 2131821204;
	public static final int stringRes2131821205 = 2131821205;
	public static final int stringRes2131821206 = 2131821206;
	public static final int stringRes2131821207 = 2131821207;
	public static final int stringRes2131821208 = 2131821208;
	public static final int stringRes2131821209 = 2131821209;
	public static final int stringRes2131821210 = 2131821210;
	public static final int stringRes2131821211 = 2131821211;
	public static final int stringRes2131821212 = 2131821212;
	public static final int stringRes2131821213 = 2131821213;
	public static final int stringRes2131821214 = 2131821214;
	public static final int stringRes2131821215 = 2131821215;
	public static final int stringRes2131821216 = 2131821216;
	public static final int stringRes2131821217 = 2131821217;
	public static final int stringRes2131821218 = 2131821218;
	public static final int stringRes2131821219 = 2131821219;
	public static final int stringRes2131821220 = 2131821220;
	public static final int stringRes2131821221 = 2131821221;
	public static final int stringRes2131821222 = 2131821222;
	public static final int stringRes2131821223 = 2131821223;
	public static final int stringRes2131821224 = 2131821224;
	public static final int stringRes2131821225 = 2131821225;
	public static final int stringRes2131821226 = 2131821226;
	public static final int stringRes2131821227 = 2131821227;
	public static final int stringRes2131821228 = 2131821228;
	public static final int stringRes2131821229 = 2131821229;
	public static final int stringRes2131821230 = 2131821230;
	public static final int stringRes2131821231 = 2131821231;
	public static final int stringRes2131821232 = 2131821232;
	public static final int stringRes2131821233 = 2131821233;
	public static final int stringRes2131821234 = 2131821234;
	public static final int stringRes2131821235 = 2131821235;
	public static final int stringRes2131821236 = 2131821236;
	public static final int stringRes2131821237 = 2131821237;
	public static final int stringRes2131821238 = 2131821238;
	public static final int stringRes2131821239 = 2131821239;
	public static final int stringRes2131821240 = 2131821240;
	public static final int stringRes2131821241 = 2131821241;
	public static final int stringRes2131821242 = 2131821242;
	public static final int stringRes2131821243 = 2131821243;
	public static final int stringRes2131821244 = 2131821244;
	public static final int stringRes2131821245 = 2131821245;
	public static final int stringRes2131821246 = 2131821246;
	public static final int stringRes2131821247 = 2131821247;
	public static final int stringRes2131821248 = 2131821248;
	public static final int stringRes2131821249 = 2131821249;
	public static final int stringRes2131821250 = 2131821250;
	public static final int stringRes2131821251 = 2131821251;
	public static final int stringRes2131821252 = 2131821252;
	public static final int stringRes2131821253 = 2131821253;
	public static final int stringRes2131821254 = 2131821254;
	public static final int stringRes2131821255 = 2131821255;
	public static final int stringRes2131821256 = 2131821256;
	public static final int stringRes2131821257 = 2131821257;
	public static final int stringRes2131821258 = 2131821258;
	public static final int stringRes2131821259 = 2131821259;
	public static final int stringRes2131821260 = 2131821260;
	public static final int stringRes2131821261 = 2131821261;
	public static final int stringRes2131821262 = 2131821262;
	public static final int stringRes2131821263 = 2131821263;
	public static final int stringRes2131821264 = 2131821264;
	public static final int stringRes2131821265 = 2131821265;
	/**
	 * wxpay is 2131821266, which is 0x7F1102D2 or entry 722. It comes directly after the last
	 * stringRes field and is the highest string ID in this class, far below the 65535 ceiling of
	 * the 16-bit entry index.
	 */
	public static final int wxpay = 2131821266;
}
