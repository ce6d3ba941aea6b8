/*
 * Activity whose onCreate only inflates its layout; getTileOffset and getZoomLevel are static,
 * return constants and are not called from onCreate.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhkxi20Activity extends Activity {

    /**
     * Returns the same long for every tile index, including negative ones.
     */
    public static long getTileOffset(int tile) {
        return 5445349931043097982L;
    }

    public static float getZoomLevel() {
        return 0.21905375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_vhkxi20);
    }
}
