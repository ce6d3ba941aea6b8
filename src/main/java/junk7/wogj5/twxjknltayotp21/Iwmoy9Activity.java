/*
 * Shows one fixed layout, then calls an empty static method with a float; no progress is
 * displayed.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iwmoy9Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_iwmoy9);
        notifyProgress(0.71674615F);
    }

    /**
     * Has an empty body, so percentages above one hundred, below zero or NaN are all accepted
     * silently.
     */
    public static void notifyProgress(float percent) {
    }
}
