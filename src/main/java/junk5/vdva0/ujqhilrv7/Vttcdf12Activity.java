/*
 * Only inflates its layout on creation. Its static helpers are not called from onCreate, and each
 * returns a fixed value.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttcdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_vttcdf12);
    }

    public static long computeDuration() {
        return -1539448110329963079L;
    }

    public static boolean isLooping() {
        return true;
    }

    /**
     * Returns false for every volume, since the argument is never read.
     */
    public static boolean isPlaying(double volume) {
        return false;
    }
}
