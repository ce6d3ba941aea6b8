/*
 * Activity that only shows its layout. Its five static helpers ignore every argument and either
 * return a fixed constant or do nothing, and onCreate calls scaleFactor and drops the result.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hltwwoylh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float whatever the flag, and the result is dropped, so this
        // call does not affect the layout inflated next.
        scaleFactor(false);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_hltwwoylh4);
    }

    public static double computeRatio(double value, float factor, java.lang.String label) {
        return 0.42356674418299867;
    }

    public static String buildTag(java.lang.String prefix, boolean enabled, int first, int second) {
        return "clpgwo";
    }

    public static double measureWeight(java.lang.String name, long start, long end) {
        return 0.05277185634064452;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.35645854F;
    }

    public static void applyOffset(java.lang.String name, int index, double amount, long timestamp) {
    }

}
