/*
 * Shows a fixed layout on creation, then calls lookupStamp; both helpers return constants, so the
 * key passed is never looked up anywhere and scoreLabel gives one value for every label.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampLookupActivity extends Activity {

    public static double scoreLabel(String label) {
        return 0.8284748078080169;
    }

    public static long lookupStamp(String key, double ratio) {
        return -960749789832051633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_lhitx0);
        lookupStamp("xgb", 0.11004522903931546);
    }
}
