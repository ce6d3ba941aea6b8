/*
 * Activity whose onCreate calls one helper and then inflates its layout; the three static helpers
 * each return a hard-coded literal and take no account of their inputs.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkwyljcl21Activity extends Activity {

    public static boolean buildLabel() {
        return true;
    }

    public static long computeValue(float ratio, long count, float otherRatio, String text) {
        return -3448918583778874042L;
    }

    public static int readFlag(int index, String text, double amount) {
        return 181866044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any arguments.
        Obkwyljcl21Activity.readFlag(281859595, "whtnf", 0.7535914935116509);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_obkwyljcl21);
    }
}
