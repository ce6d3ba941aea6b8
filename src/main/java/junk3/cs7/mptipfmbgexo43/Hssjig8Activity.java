/*
 * Activity that calls a parameterless static getter returning a fixed long, then inflates its
 * single layout during onCreate.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hssjig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDurationMillis();
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_hssjig8);
    }

    public static long getDurationMillis() {
        return 900943354845909023L;
    }
}
