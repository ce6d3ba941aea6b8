/*
 * Activity that calls markerTitle with literal arguments, ignores the string, and then inflates
 * its layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbmfrg17Activity extends Activity {
    /**
     * Returns one fixed string; size, ratio and tag are not used.
     */
    public static String markerTitle(float size, double ratio, String tag) {
        return "sjrkwhkyi";
    }
    public static boolean isTrafficVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerTitle(0.19766814f, 0.6086515181273312d, "ypwgffqa");
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_clbmfrg17);
    }
}
