/*
 * Activity that calls getSpeed and then sets its layout; its four helpers take at most one
 * argument and each returns a fixed value.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undfviv0Activity extends Activity {

    /**
     * Reports false every time; no state can change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static long getTimeout() {
        return -8607124075087334050L;
    }

    public static float getSpeed(int threshold) {
        return 0.78459865f;
    }

    public static double getOpacity() {
        return 0.6790710803178452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1622399872);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_undfviv0);
    }

}
