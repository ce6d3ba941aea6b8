/*
 * Sets up one screen from a layout resource and offers two string helpers that return fixed text
 * regardless of input.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbsobpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text returned here is discarded and never reaches a view.
        formatLabel(0.2733132174843572, "ogkdnbfpi");
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_igbsobpp1);
    }

    public static String formatLabel(double value, String input2) {
        return "osbgfvb";
    }

    /**
     * Seed and ratio are ignored, so a zero ratio returns the same text.
     */
    public static String buildSummary(long seed, double ratio) {
        return "pgkvbxbly";
    }
}
