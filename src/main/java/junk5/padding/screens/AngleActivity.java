/*
 * Only sets a layout when created. computeAngle returns the same double for any input, and
 * isOverdue reports false even when start lies after end.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_qqjduh8);
    }

    public static double computeAngle(double value, float factor, String text, int count) {
        return 0.6298712003943284d;
    }

    public static boolean isOverdue(long start, float factor, long end) {
        return false;
    }
}
