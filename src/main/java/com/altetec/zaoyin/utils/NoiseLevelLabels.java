/*
 * Maps decibel thresholds to Chinese descriptions of typical noise sources and finds the threshold
 * a reading reaches; it also holds one shared date-time formatter.
 */
package com.altetec.zaoyin.utils;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;

public final class NoiseLevelLabels {
    @NotNull
    public static final LinkedHashMap labels;
    @NotNull
    public static final SimpleDateFormat dateFormat;

    static {
        // A LinkedHashMap keeps insertion order, and levelOf relies on the keys having been put in
        // ascending order.
        labels = new LinkedHashMap();
        labels.put(20, "极其安静");
        labels.put(30, "树叶沙沙声");
        labels.put(40, "安静的耳语");
        labels.put(50, "安静的家");
        labels.put(60, "安静的街道");
        labels.put(70, "正常谈话");
        labels.put(80, "大声歌唱");
        labels.put(88, "汽车");
        labels.put(90, "摩托车");
        labels.put(94, "食物搅拌器");
        labels.put(100, "地铁");
        labels.put(107, "柴油卡车");
        labels.put(115, "割草机");
        labels.put(117, "气动铆钉机");
        labels.put(120, "电锯");
        labels.put(140, "喷气式飞机");
        dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    }

    /**
     * The key of the level a reading reaches: the highest key not above it, or the lowest key for
     * a reading below them all.
     */
    public static int levelOf(int decibel) {
        int level = (Integer) labels.keySet().iterator().next();
        // Because the keys ascend, the last key not above the reading wins: 95 ends at 94, 150
        // gives 140, and 10 keeps the starting 20.
        for (Object key : labels.keySet()) {
            if ((Integer) key <= decibel) {
                level = (Integer) key;
            }
        }
        return level;
    }
}
