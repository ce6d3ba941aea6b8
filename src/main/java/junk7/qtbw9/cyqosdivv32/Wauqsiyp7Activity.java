/*
 * Builds a fixed label string via makeLabel, drops it, and then shows one screen from its layout
 * resource.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauqsiyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel();
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_wauqsiyp7);
    }

    /**
     * Returns one constant string; the input text and flag are ignored, so null is accepted.
     */
    public static String wrapText(String noiseA, boolean noiseB) {
        return "khbkbbvr";
    }

    /**
     * Always returns the same string.
     */
    public static String makeLabel() {
        return "wnyagnlof";
    }
}
