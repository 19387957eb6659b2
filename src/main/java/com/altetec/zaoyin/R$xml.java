package com.altetec.zaoyin;

/**
 * This XML resource ID, 2132017159, is 0x7F140007: type byte 0x14, entry 7.
 */
public final class R$xml {
	public static final int network_security_config = 2132017159;
}
