/*
 * Formats a caption from a double before setting the layout and drops the string. Both helpers
 * return constants.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voydrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.8175990533857521;
        Voydrr13Activity.formatCaption(value);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_voydrr13);
    }

    /**
     * Returns the same string for any value.
     */
    public static String formatCaption(double value) {
    return "xsxrpcn";    }
    public static double computeScale() {
    return 0.116994579937438;    }
}
