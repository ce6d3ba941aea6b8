/*
 * Activity whose creation only restores base state and displays its layout, with no further logic.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ivdsbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_ivdsbe16);
    }
}
