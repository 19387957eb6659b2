package com.altetec.zaoyin.utils;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Keys are noise-level thresholds added in ascending order, and LinkedHashMap iterates them in
 * that same order.
 */
public final class NoiseLevelLabels {
    @NotNull
    public static final LinkedHashMap labels;
    @NotNull
    public static final SimpleDateFormat dateFormat;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        labels = linkedHashMap;
        linkedHashMap.put(20, "极其安静");
        linkedHashMap.put(30, "树叶沙沙声");
        linkedHashMap.put(40, "安静的耳语");
        linkedHashMap.put(50, "安静的家");
        linkedHashMap.put(60, "安静的街道");
        linkedHashMap.put(70, "正常谈话");
        linkedHashMap.put(80, "大声歌唱");
        linkedHashMap.put(88, "汽车");
        linkedHashMap.put(90, "摩托车");
        linkedHashMap.put(94, "食物搅拌器");
        linkedHashMap.put(100, "地铁");
        linkedHashMap.put(107, "柴油卡车");
        linkedHashMap.put(115, "割草机");
        linkedHashMap.put(117, "气动铆钉机");
        linkedHashMap.put(120, "电锯");
        linkedHashMap.put(140, "喷气式飞机");
        // SimpleDateFormat is not thread-safe, so use this one shared instance from only one
        // thread at a time.
        dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    }

    /**
     * The key of the level a reading reaches: the highest key not above it, or the lowest key for
     * a reading below them all.
     */
    public static int levelOf(int decibel) {
        int level = (Integer) labels.keySet().iterator().next();
        for (Object key : labels.keySet()) {
            if ((Integer) key <= decibel) {
                level = (Integer) key;
            }
        }
        return level;
    }
}
