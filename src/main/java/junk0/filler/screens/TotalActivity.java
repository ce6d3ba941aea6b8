/*
 * Shows the total screen: onCreate calls computeTotal, unqualified because it is a static method
 * of the same class, then inflates the total layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    /**
     * Returns -7869293584378851142L for any arguments; no summing takes place.
     */
    public static long computeTotal(int savedInstanceState, boolean MIN_TIME_BW_UPDATES, boolean MIN_DELAY_TIME, float MIN_TIME_BW_UPDATES2) {
        return -7869293584378851142L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1464454883, false, false, 0.8333568F);


        setContentView(R.layout.junk0_filler_screens_activity_total);
    }
}
