/*
 * Calls a static int helper with a float and two strings, then shows one fixed layout; nothing is
 * kept afterwards.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pedmkbkwh0Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.038648307F, "ydweeawgt", "edrivrq");
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_pedmkbkwh0);
    }

    /**
     * Never compares left and right, so equal, different or null strings all yield the same int.
     */
    public static int matchKey(float mix, String left, String right) {
        return 311915279;
    }
}
