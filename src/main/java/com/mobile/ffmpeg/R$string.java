/*
 * Holds one integer resource id constant named for the application-name string.
 */
package com.mobile.ffmpeg;

public final class R$string {
   public static final int app_name = 2131820674;
}
