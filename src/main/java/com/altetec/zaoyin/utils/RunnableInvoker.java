/*
 * Wraps a Runnable as a Kotlin Function0 whose invoke runs it and always returns null.
 */
package com.altetec.zaoyin.utils;

import kotlin.jvm.functions.Function0;

public final class RunnableInvoker implements Function0 {
    public final Runnable runnable;

    public RunnableInvoker(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object invoke() {
        runnable.run();
        return null;
    }
}
