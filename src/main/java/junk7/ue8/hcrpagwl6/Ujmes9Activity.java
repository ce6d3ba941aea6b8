/*
 * Calls the static caption helper and then inflates its layout; all four helpers take no arguments
 * and each returns a constant, so repeated calls agree.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmes9Activity extends Activity {
    public static double computeDepth() {
        return 0.9621348646187805D;
    }

    public static double computeWidth() {
        return 0.5740307316938853D;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildCaption() {
        return "weedpkafu";
    }

    public static float computeHeight() {
        return 0.66004866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_ujmes9);
    }
}
