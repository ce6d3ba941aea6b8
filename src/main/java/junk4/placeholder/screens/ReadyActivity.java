/*
 * Screen that calls isReady before inflating its layout; the answer is ignored and refreshView
 * does nothing.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Answers false for every factor, text and stamp, so readiness never holds.
     */
    public static boolean isReady(float factor, String text, long stamp) {
        return false;
    }

    /**
     * Empty body; the value never reaches a view.
     */
    public static void refreshView(double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6620605F,"leyalhty",-6157324039327958896L);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_oclvqg1);
    }
}
