package com.altetec.zaoyin.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the four FfmpegListener callbacks into one Boolean result: onSuccess() gives true,
 * onFailure() gives false, and onStart() and onCancel() give nothing.
 */
public final class CallbackAdapter implements ffmpeg.FfmpegListener {

    public final Function1<Boolean, Unit> callback;

    public CallbackAdapter(Function1<Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        callback.invoke(true); // 调用回调并传递结果
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFailure() {
        callback.invoke(false); // 调用回调并传递结果
    }
}
