/*
 * Activity that loads one layout in onCreate after a static ratio call; that call never reads its
 * factor or seed and returns a fixed double.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hlcft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio(0.21089041f, 4563743053191907673L);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_hlcft6);
    }

    public static double computeScaleRatio(float factor, long seed) {
        return 0.26329743353632995;
    }
}
