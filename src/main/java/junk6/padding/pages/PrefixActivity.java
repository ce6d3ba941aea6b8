/*
 * Activity that calls buildPrefix before setting its layout. buildPrefix returns a fixed string
 * for any offset and velocity. computeChecksum returns one negative int without reading the
 * prefix, so a null prefix is accepted.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-732412671, 0.3611034369959375);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_pipuekq15);
    }

    public static String buildPrefix(int xOffset, double velocity) {
        return "rlediy";
    }

    public static int computeChecksum(String prefix, int limit) {
        return -1120878405;
    }

}
