/*
 * Displays one screen: onCreate runs the Activity setup and computeSpan in separate bare blocks,
 * which only limit scope, then inflates the layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqwnam14Activity extends Activity {

    /**
     * The body is empty, so no padding is changed.
     */
    public static void adjustPadding(float horizontal, float vertical, boolean rtl) {
    }

    public static double computeSpan() {
        return 0.4599606912124433D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }
        {
            Hxqwnam14Activity.computeSpan();
        }
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_hxqwnam14);
    }
}
