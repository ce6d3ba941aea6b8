/*
 * Activity that calls a static void helper and then inflates its layout; the helper has an empty
 * body, so the flag and value passed change nothing.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ujhgwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleUpdate(true, 0.8030734440182268);
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_ujhgwo10);
    }

    public static void handleUpdate(boolean flag, double value) {
    }
}
