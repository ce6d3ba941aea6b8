/*
 * Turns a JSON object's top-level fields into string maps, optionally with keys in sorted order.
 * toSortedMap builds the plain map with toMap, then copies it into a TreeMap ordered by
 * KeyComparator. An empty result gives null rather than an empty map.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class AdRequest {
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        if ((map != null) && !map.isEmpty()) {
            constantLong(0.6905124F, -190875432);
            // KeyComparator orders keys by String.compareTo, which compares UTF-16 code units, so
            // "B" sorts before "a".
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        } else {
            constantLong(0.49672776F, 1027028602);
            return null;
        }
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        constantLong(0.53414136F, 1050084693);
        // json must not be null, since keys() is called on it without a check.
        Iterator<String> keys = json.keys();
        while (true) {
            alwaysFalse(-1941342973);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString converts each value, numbers and nested objects included, to text, so the
            // map holds only strings.
            map.put(key, json.optString(key));
        }
        constantFloat(true, -8833605958512675159L, true);
        return map;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static long constantLong(float first, int second) {
        return -7579605973153412729L;
    }

    public static boolean alwaysTrue(float first, double second) {
        return true;
    }

    public static float constantFloat(boolean flag, long value, boolean otherFlag) {
        return 0.055095673F;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            constantInt(0.7352809344388543, 5864495442384428207L, "dqxg", 0.9078616582394436);
        }

        @Override
        public int compare(String left, String right) {
            // Plain lexicographic order, so "a10" sorts before "a9".
            return left.compareTo(right);
        }

        // The following helpers ignore their arguments and do nothing or return fixed values.
        public static int constantInt(double first, long second, String text, double third) {
            return 1483273414;
        }

        public static void ignoreValues(long first, long second) {}
    }
}
