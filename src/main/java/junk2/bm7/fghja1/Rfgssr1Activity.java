/*
 * Passes a string, a flag and a ratio to applyOptions, then inflates the layout. applyOptions and
 * applyDefaults have empty bodies, and the three build methods each return a different fixed
 * string, so this code records no option or default anywhere.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgssr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "yktqvpvfyy";
        boolean enabled = true;
        double ratio = 0.18273637230553486;
        applyOptions(text, enabled, ratio);

        setContentView(R.layout.junk2_bm7_fghja1_activity_rfgssr1);
    }

    public static String buildSummary() {
        return "dfveao";
    }

    public static String buildCaption() {
        return "rjddlc";
    }

    public static void applyDefaults(long value, float factor) {
    }

    /**
     * Has an empty body, so the options passed from onCreate are dropped on return.
     */
    public static void applyOptions(String text, boolean enabled, double ratio) {
    }

    public static String buildSubtitle() {
        return "hwjmytuca";
    }
}
