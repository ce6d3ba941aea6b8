/*
 * Sets a fixed layout on creation and then calls a flag check whose result, false for every input,
 * is discarded. The id, region, seed and title helpers each return a fixed value and are not
 * called here.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yloogxwkl3Activity extends Activity {
    public static int mapId(long delta) {
        return 1167995592;
    }

    public static String describeRegion(double factor, long score, int ratio, double offset) {
        return "kmgafgiqs";
    }

    /**
     * Returns the same seed on every call, so successive calls never produce a sequence.
     */
    public static long nextSeed(int offset, int score, float factor, boolean limit) {
        return -1440819510871850566L;
    }

    public static String getTitle(boolean offset, boolean scale) {
        return "rsj";
    }

    /**
     * Returns false for any ratio, token or limit.
     */
    public static boolean checkFlag(boolean ratio, String token, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_yloogxwkl3);
        checkFlag(false, "vyuyh", -2712285095424169965L);
    }
}
