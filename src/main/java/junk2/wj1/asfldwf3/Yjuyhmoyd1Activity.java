/*
 * Inflates a fixed layout in onCreate after a readRatio call whose value is not used.
 */
package junk2.wj1.asfldwf3;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yjuyhmoyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_wj1_asfldwf3_activity_yjuyhmoyd1);

    }


    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readRatio() {
        return 0.6897956868255494;
    }
}
