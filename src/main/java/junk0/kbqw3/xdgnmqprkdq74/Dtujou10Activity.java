/*
 * Activity that calls getRating in onCreate and then inflates its layout; getRating and
 * getVersionScore return constant floats, and logVisit has an empty body.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtujou10Activity extends Activity {

    public static float getRating() {
        return 0.73133004f;
    }

    public static float getVersionScore() {
        return 0.5490172f;
    }

    /**
     * Records nothing: the count and coordinates are not read and no state is kept.
     */
    public static void logVisit(int count, double latitude, double longitude, boolean firstVisit) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_dtujou10);
    }
}
