/*
 * Displays one layout screen after calling gainFor with fixed arguments and discarding its float,
 * and no state is shared between the helpers, which return literals or do nothing.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmislik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmislik6Activity.gainFor(0.4218671278814021d, -1336036178, 0.004247546F);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_bgmislik6);
    }

    public static float gainFor(double min, int weight, float level) {
        return 0.24068636F;
    }

    /**
     * Empty body: key, append and size are not applied anywhere.
     */
    public static void applyMode(boolean key, boolean append, float size) {}

    public static long spanOf(double big, int min, int count, float level) {
        return -3919412900207340790L;
    }

    /**
     * Returns the same int for any gain, total, index and min.
     */
    public static int bucketOf(long gain, double total, double index, int min) {
        return 1298473795;
    }
}
