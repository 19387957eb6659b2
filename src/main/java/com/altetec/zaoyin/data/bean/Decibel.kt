/*
 * Parcelable value holding a nullable alpha, defaulting to zero, and a description.
 */
package com.altetec.zaoyin.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Decibel(
    var alpha: Float? = 0f,
    val desc:String="",
) : Parcelable
