/*
 * Holds one parsed subtitle document as a CueNode tree, plus lookup maps of styles, regions and
 * base64 image data, and answers time queries against it. The constructor gathers every event time
 * in the tree into a sorted, duplicate-free array, whose length and entries d and c return. a
 * returns the index d0_2.b gives for a time, or -1 when that index is past the last event. b
 * builds the cues present at a given time. It first makes image cues from decoded bitmaps placed
 * by region, then one text cue per region, with deleted spans removed and extra spaces and line
 * breaks trimmed.
 */
package subtitle;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import n4.d0_2;

public final class TtmlSubtitle implements a4.g_2 {
    /**
     * Wrapped as unmodifiable in the constructor, while regionMap and globalImages keep the
     * caller's maps as given.
     */
    public final Map<String, TextStyle> globalStyles;
    public final Map<String, TtmlRegion> regionMap;
    public final Map<String, String> globalImages;
    /**
     * Sorted ascending with no duplicates and built once in the constructor.
     */
    public final long[] eventTimesUs;
    public final CueNode root;

    public TtmlSubtitle(
            CueNode root,
            HashMap<String, TextStyle> globalStyles,
            HashMap<String, TtmlRegion> regionMap,
            HashMap<String, String> globalImages) {
        this.root = root;
        this.regionMap = regionMap;
        this.globalImages = globalImages;
        this.globalStyles = Collections.unmodifiableMap(globalStyles);
        // The TreeSet both sorts the times and drops repeats; for example, collected times 5, 2, 5
        // become [2, 5].
        TreeSet<Long> sortedTimeSet = new TreeSet<>();
        root.collectEventTimes(sortedTimeSet, false);
        // Unboxes the times into a primitive array in ascending iteration order.
        long[] eventTimes = new long[sortedTimeSet.size()];
        int timeIndex = 0;
        for (Long timeUs : sortedTimeSet) {
            eventTimes[timeIndex++] = timeUs;
        }
        eventTimesUs = eventTimes;
    }

    @Override
    public int d() {
        return eventTimesUs.length;
    }

    @Override
    public long c(int i) {
        return eventTimesUs[i];
    }

    @Override
    public List<a4.a> b(long timeUs) {
        Map<String, TextStyle> connectedStyles = globalStyles;
        Map<String, TtmlRegion> connectedRegions = regionMap;

        List<Pair<String, String>> regionImagePairs = new ArrayList<>();
        // Image references are gathered as (region id, image key) pairs, starting from the root's
        // region.
        root.collectImages(root.regionId, regionImagePairs, timeUs);
        TreeMap<String, a4.a.a_2> regionTextCues = new TreeMap<>();
        // The TreeMap keys text builders by region id, so text cues are emitted in region-id
        // order.
        root.collectSpans(timeUs, false, root.regionId, regionTextCues);
        // applyStyles runs on the same map after collectSpans has filled it.
        root.applyStyles(timeUs, connectedStyles, connectedRegions, root.regionId, regionTextCues);

        List<a4.a> cues = new ArrayList<>();
        for (Pair<String, String> regionImagePair : regionImagePairs) {
            // An image key with no entry in globalImages is skipped and produces no cue.
            String encodedData = globalImages.get(regionImagePair.second);
            if (encodedData == null) {
                continue;
            }
            // The base64 text is decoded to bytes and then to a bitmap; BitmapFactory returns null
            // for bytes it cannot decode, and that null is still set on the cue.
            byte[] bitmapData = Base64.decode(encodedData, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
            TtmlRegion region = connectedRegions.get(regionImagePair.first);
            a4.a.a_2 cueBuilder = new a4.a.a_2();
            cueBuilder.b = bitmap;
            cueBuilder.h = region.b;
            // Image cues set fields i and f to 0 instead of copying them from the region.
            cueBuilder.i = 0;
            cueBuilder.e = region.c;
            cueBuilder.f = 0;
            cueBuilder.g = region.e;
            cueBuilder.l = region.f;
            cueBuilder.m = region.g;
            cueBuilder.p = region.j;
            cues.add(cueBuilder.a());
        }
        for (Map.Entry<String, a4.a.a_2> regionTextCueEntry : regionTextCues.entrySet()) {
            TtmlRegion region = connectedRegions.get(regionTextCueEntry.getKey());
            a4.a.a_2 cueBuilder = regionTextCueEntry.getValue();
            SpannableStringBuilder text = (SpannableStringBuilder) cueBuilder.a;
            // 去掉被标记删除的文字，再整理多余的空格和换行
            for (DeleteTextSpan span : text.getSpans(0, text.length(), DeleteTextSpan.class)) {
                // Each replace shifts later text left, and SpannableStringBuilder moves the
                // remaining spans with it, so their positions stay valid.
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "");
            }
            // Collapses each run of spaces to one; for example, in "a   b" the run starting at i =
            // 1 ends at 4, so 2 spaces are deleted, leaving "a b".
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == ' ') {
                    int nextNonSpace = i + 1;
                    while (nextNonSpace < text.length() && text.charAt(nextNonSpace) == ' ') {
                        nextNonSpace++;
                    }
                    int spacesToDelete = nextNonSpace - (i + 1);
                    if (spacesToDelete > 0) {
                        text.delete(i, i + spacesToDelete);
                    }
                }
            }
            // After collapsing, at most one leading space remains, so a single delete is enough.
            if (text.length() > 0 && text.charAt(0) == ' ') {
                text.delete(0, 1);
            }
            // Removes a space after each line break; runs are already single spaces, so one
            // deletion per break is enough.
            for (int i = 0; i < text.length() - 1; i++) {
                if (text.charAt(i) == '\n' && text.charAt(i + 1) == ' ') {
                    text.delete(i + 1, i + 2);
                }
            }
            // Drops one trailing space, which is all that can remain after collapsing.
            if (text.length() > 0 && text.charAt(text.length() - 1) == ' ') {
                text.delete(text.length() - 1, text.length());
            }
            // Removes a space before each line break; for example, "a \nb" becomes "a\nb".
            for (int i = 0; i < text.length() - 1; i++) {
                if (text.charAt(i) == ' ' && text.charAt(i + 1) == '\n') {
                    text.delete(i, i + 1);
                }
            }
            // Only one trailing line break is removed, so text ending in "\n\n" keeps one.
            if (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                text.delete(text.length() - 1, text.length());
            }
            // Unlike image cues, text cues also take region.d, region.h and region.i.
            cueBuilder.e = region.c;
            cueBuilder.f = region.d;
            cueBuilder.g = region.e;
            cueBuilder.h = region.b;
            cueBuilder.l = region.f;
            cueBuilder.k = region.i;
            cueBuilder.j = region.h;
            cueBuilder.p = region.j;
            cues.add(cueBuilder.a());
        }

        return cues;
    }

    @Override
    public int a(long timeUs) {
        // The index from d0_2.b is kept only when it lies inside the array; any index equal to or
        // beyond the length becomes -1.
        int index = d0_2.b(eventTimesUs, timeUs, false);
        return (index < eventTimesUs.length) ? index : -1;
    }
}
