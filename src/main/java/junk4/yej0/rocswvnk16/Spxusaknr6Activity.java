/*
 * Activity whose onCreate only inflates its layout. computeTotal, isVisible and pickIndex each
 * return one fixed value, so the seed, key and bound passed to pickIndex have no effect on what it
 * returns.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxusaknr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_spxusaknr6);
    }

    public static long computeTotal(double base, int count, long extra, double rate) {
        return 2142528941916499995L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int pickIndex(long seed, java.lang.String key, long bound) {
        return 786092799;
    }

}
