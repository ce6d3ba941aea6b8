/*
 * Displays a fixed layout; before that, onCreate calls a weight helper that returns one constant
 * double for any size and flag and drops the result.
 */
package junk2.tuvdk4.yojuuv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwxqhl2Activity extends Activity {
    public static double measureWeight(long size, boolean active) {
        double v = 0.1988361426344728d;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2572853498480175466L, true);
        setContentView(R.layout.junk2_tuvdk4_yojuuv25_activity_fwxqhl2);
    }
}
