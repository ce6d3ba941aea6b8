/*
 * Shows a screen whose onCreate calls buildTitle before inflating its layout; buildTitle and
 * computeIndex each return a constant and read none of their arguments.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Msles13Activity extends Activity {

    public static String buildTitle(long value, boolean flag, double ratio) {

        return "dhyiabk";
    }

    public static int computeIndex(double value, float factor, long count) {

        return -2102042495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used by the layout that follows.
        buildTitle(-1586885125982284066L, true, 0.7353701365659203);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_msles13);

    }

}
