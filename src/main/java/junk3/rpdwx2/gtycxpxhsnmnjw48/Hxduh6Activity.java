/*
 * Inflates its layout on creation without calling either static helper, which return a constant or
 * do nothing.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxduh6Activity extends Activity {

    /**
     * The advanced flag does not change the returned id.
     */
    public static long helpTopicId(boolean advanced) {
        return -5844156301636749806L;
    }public static void showHelpIndex(double position) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_hxduh6);
    }
}
