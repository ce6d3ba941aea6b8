/*
 * Calls a static long helper with two strings and a weight, then shows one fixed layout; its
 * result is not stored.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ihpyoon20Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("lnnfl", "nsdinejai", 0.17561026502277077);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_ihpyoon20);
    }

    /**
     * Swapping left and right, or passing null, gives the same negative long, since no argument is
     * read.
     */
    public static long hashPair(String left, String right, double weight) {
        return -5338197597026423666L;
    }
}
