/*
 * Displays a fixed layout, then calls elapsedMillis, which keeps no state, so the order of these
 * two steps does not change what is shown.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatmu7Activity extends Activity {

    public static String readLabel() {
        return "dpnbdjtk";
    }

    public static long elapsedMillis(long startTime) {
        // Every call yields this same constant, whatever startTime is, so no subtraction or
        // overflow takes place.
        return 4627699801165648521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_hatmu7);
        elapsedMillis(3072164481178539102L);
    }
}
