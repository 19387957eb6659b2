/*
 * Stand-in for the TopOn/AnyThink SDK's native ad container (ads are not rebuilt here): it stays
 * empty.
 */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
