/*
 * Activity that samples a gain through sampleGain and then sets its layout. All three helpers
 * ignore their inputs, so isSaturated is true at any level and selectSlot returns one fixed slot.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntxef24Activity extends Activity {
    public static double sampleGain(boolean enabled) {
        return 0.1315241175584031;
    }

    public static int selectSlot(boolean preferFree, double load) {
        return -1250112632;
    }

    public static boolean isSaturated(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned gain is not stored.
        sampleGain(true);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_xntxef24);
    }

}
