/*
 * Sends a string, an int and a double to computeCode before inflating the layout, and discards the
 * returned int.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfomrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String code = "cytjgjvmlg";
        final int count = 2019315676;
        final double factor = 0.32517616361802426;
        computeCode(code,count,factor);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_pfomrc12);
    }

    /**
     * Returns -1912209147 for any arguments, and the string is never read.
     */
    public static int computeCode(String code, int count, double factor) {
    return -1912209147;    }
}
