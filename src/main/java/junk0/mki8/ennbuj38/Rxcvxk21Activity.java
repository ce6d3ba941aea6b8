/*
 * Activity that calls isMatched and then inflates its layout; isMatched returns true for every
 * input, and track has an empty body.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxcvxk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments influences isMatched's result.
        isMatched(1693571920, 0.052048224901807605, 690763185, false);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_rxcvxk21);
    }

    public static boolean isMatched(int minimum, double limit, int id, boolean second) {
        return true;
    }

    public static void track(String ua, long size) {

    }
}
