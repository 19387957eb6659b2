package com.altetec.zaoyin.utils;

// 全局共享的两个 float 值
public final class SharedFloats {
    /**
     * These are plain statics holding one value per process, and each write replaces it for every
     * reader.
     */
    public static float valueOne;
    public static float valueTwo;
}
