/*
 * Calls an empty static method with one string, then shows one fixed layout.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fifoefic7Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("yaxlvtr");
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_fifoefic7);
    }

    /**
     * The body is empty, so the message is not written anywhere and a null message is accepted
     * without error.
     */
    public static void logNote(String message) {
    }
}
