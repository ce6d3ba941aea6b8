/*
 * Shows a fixed layout on creation; checkRange is false for any inclusive flag and bounds, and
 * buildHeader returns one constant string for any stamp or size, so onCreate builds no header
 * content.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    public static boolean checkRange(boolean inclusive, int low, int high) {
        return false;
    }

    public static String buildHeader(long stamp, int size) {
        return "ugeiis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-8378418379430147336L, 1641938973);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_sayqbj6);
    }
}
