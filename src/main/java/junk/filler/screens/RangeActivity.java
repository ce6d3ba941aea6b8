/*
 * Inflates a fixed layout on creation and does not call its two static helpers, each of which
 * returns a constant double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_range);
        }
    public static double scaleBias(boolean flag){return 0.33493675833394276;}
    /**
     * Does no normalization of the value: any long, flag and factor give the same result.
     */
    public static double normalizeRange(long value,boolean flag,float factor){return 0.569820941273858;}
}
