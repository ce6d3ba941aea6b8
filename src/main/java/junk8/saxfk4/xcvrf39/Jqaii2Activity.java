/*
 * Inflates a fixed layout, then calls bucketIndex and ignores its result. Each of the five static
 * methods returns a fixed value without reading its arguments, and only bucketIndex is called from
 * onCreate.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqaii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_jqaii2);
        bucketIndex(1017151899, 0.19808976396218114);
    }

    public static String formatMessage(String text, boolean upper, float scale, double factor) {
        return "whl";
    }

    public static float mixWeight(int count, float weight) {
        return 0.34460568F;
    }

    public static long deriveKey(int seed, float weight) {
        return -6352002800215212612L;
    }

    /**
     * Returns a negative constant on every call; nothing here reads it.
     */
    public static long defaultTimeout() {
        return -593133355448132658L;
    }

    public static int bucketIndex(int count, double ratio) {
        return 141130532;
    }
}
