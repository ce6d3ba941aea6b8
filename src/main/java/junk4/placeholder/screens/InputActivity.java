/*
 * Screen that calls acceptsInput during creation and then sets its layout; each helper returns a
 * constant or does nothing, so these calls leave no trace.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    /**
     * Empty body: nothing is logged for any factor, text or flag.
     */
    public static void logWarning(float factor, String text, boolean flag) {

    }

    public static int defaultCount() {
        return -461034347;
    }

    /**
     * Rejects every input by returning false, regardless of text, factor, count or flag.
     */
    public static boolean acceptsInput(String text, float factor, int count, boolean flag) {
        return false;
    }

    /**
     * Does nothing with the value or stamp.
     */
    public static void updateScore(double value, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("rufm",0.47325677F,-475923034,true);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_najwe10);
    }
}
