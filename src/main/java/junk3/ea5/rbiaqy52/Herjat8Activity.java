/*
 * Activity that calls a static void method with an empty body, so its float argument has no
 * effect, then inflates its layout.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Herjat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.702225f);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_herjat8);
    }

    public static void pulse(float v) {
    }
}
