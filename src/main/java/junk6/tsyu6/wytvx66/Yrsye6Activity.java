/*
 * Calls a static ratio helper before setting the layout and discards the fixed double it returns,
 * so the layout alone shapes the screen.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrsye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_yrsye6);
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.28092680654702407;
    }
}
