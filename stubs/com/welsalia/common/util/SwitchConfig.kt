/*
 * Stand-in for the maker's remote switches (com.welsalia.common, not served): the switches are
 * read from assets/switch_config.json, which ships with the app. AppUtils is this object under
 * another name.
 */
package com.welsalia.common.util

import android.content.Context
import org.json.JSONObject

object SwitchConfig {
    private var switches = JSONObject()

    /** Loads the switch file; the Application calls it once at start. */
    @JvmStatic
    fun init(context: Context) {
        switches = JSONObject(context.assets.open("switch_config.json").bufferedReader().use { it.readText() })
    }

    /** An unknown switch is off. */
    @JvmStatic
    fun isOpen(key: String): Boolean = switches.optBoolean(key, false)

    /** No switch may make VIP free. */
    @JvmStatic
    fun isVipFree(): Boolean = false
}
