/*
 * Activity that, when created, calls computeToken with literal arguments and then inflates its
 * layout. computeToken and pickIndex ignore their parameters and return constants; applyBounds has
 * an empty body.
 */
package junk3.jquwlt7.umnnvdvlwo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgoxixgm18Activity extends Activity {
    public static long computeToken(boolean leathery, String navigating) {
        return -2229479717090154284L;
    }

    public static int pickIndex(int ringleader) {
        return 935679147;
    }

    public static void applyBounds(int novel, long rinky, float disco, float farmer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "xfhwtr");
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_vgoxixgm18);
    }
}
