/*
 * Calls one static string builder before inflating its layout; every static member ignores its
 * parameters and either returns a constant or has an empty body.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwlsemw6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhrase("kahhei", 1513895398, 0.8124743366957645, -1743391172);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_kwlsemw6);
    }

    public static String buildQuery(boolean strict, float factor, boolean cached) {
        return "mxdsaiptbg";
    }

    public static double computeWeight(double input) {
        return 0.6308078235842515;
    }

    public static String buildPhrase(String text, int start, double weight, int end) {
        return "ndqfrlpa";
    }

    public static void clearResults() {
    }

    /**
     * Returns false for every index and threshold, so no input passes.
     */
    public static boolean matchesFilter(int index, double threshold) {
        return false;
    }
}
