/*
 * Displays one screen: onCreate runs the Activity setup, calls pickSlot, then inflates the layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdikkg18Activity extends Activity {

    /**
     * Returns a fixed int; x, y and both strings are not read.
     */
    public static int pickSlot(float x, float y, String first, String second) {
        return 1267518045;
    }

    public static double computeSpeed(boolean fast, String mode, float factor) {
        return 0.9772236042804523D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdikkg18Activity.pickSlot(0.22666907F, 0.31577396F, "vhr", "btbottwsqp");
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_rdikkg18);
    }
}
