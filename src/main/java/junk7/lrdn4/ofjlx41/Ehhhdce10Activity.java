/*
 * Shows a screen whose onCreate inflates its layout and then calls computeTimestamp; both static
 * helpers return fixed values regardless of their arguments.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Ehhhdce10Activity extends Activity {

    public static long computeTimestamp(int count, float factor, boolean flag) {

        return -3910018550693352274L;
    }

    public static String formatLabel(long value, boolean flag) {

        return "ndgjmyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_ehhhdce10);
        // Called after the layout is set; the returned long is not stored.
        computeTimestamp(-434133491, 0.892749F, false);

    }

}
