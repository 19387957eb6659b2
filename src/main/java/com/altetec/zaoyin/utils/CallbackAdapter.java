package com.altetec.zaoyin.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns the four g5.b_2 callbacks into one Boolean result: a() gives true, d() gives false, and
 * b() and c() give nothing.
 */
public final class CallbackAdapter implements g5.b_2 {

    public final Function1<Boolean, Unit> callback;

    public CallbackAdapter(Function1<Boolean, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        callback.invoke(true); // 调用回调并传递结果
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        callback.invoke(false); // 调用回调并传递结果
    }
}
