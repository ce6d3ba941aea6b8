/*
 * Calls an empty static method with a negative constant on creation, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoNothingActivity extends Activity {

    /**
     * The body is empty, and a negative max is accepted without any check.
     */
    public static void doNothing(int max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = -1271255370;
        doNothing(max);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_mfggjk24);

    }

}
