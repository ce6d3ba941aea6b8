/*
 * Activity that calls tuneGain before setting its layout and ignores the float it returns. The
 * other helpers also return fixed values.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqfgcice10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tuneGain(0.5535511F, true);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_ytqfgcice10);

    }

    public static float computeOffset(float factor, String key, boolean gate) {
        return 0.027085304F;
    }

    public static float tuneGain(float factor, boolean gate) {
        return 0.4892478F;
    }

    public static String getSuffix() {
        return "gwk";
    }

    /**
     * Returns 1822255924 on every call, and nothing here changes that value.
     */
    public static int getLimit() {
        return 1822255924;
    }

}
