/*
 * Calls computeFraction before setting its layout and discards the result. computeFraction and
 * computeAmount return fixed values whatever they are given.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.80927694f);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_ktcpxjmsj20);
    }

    public static double computeAmount(double value, int count, String text) {
        return 0.07528550651023957d;
    }

    /**
     * Given 0.80927694 from onCreate, it still returns 0.97594476, the same as for any other
     * value.
     */
    public static float computeFraction(float value) {
        return 0.97594476f;
    }
}
