/*
 * Activity that sets its layout and then calls isReady, which always returns false. The result is
 * not stored, so the layout is shown whatever the check returns.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_dwter10);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(long limit, float offset, float step) {
        return 0.6326861033205036;
    }

    /**
     * Gives the same negative constant for both true and false, so the result is never a
     * non-negative delay.
     */
    public static int computeDelay(boolean allowDebug) {
        return -210371980;
    }

    public static int computeLimit(int step, float limit, float offset, double weight) {
        return 2002706155;
    }

}
