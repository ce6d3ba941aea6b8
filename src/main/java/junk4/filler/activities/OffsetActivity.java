/*
 * Activity that calls an empty offset helper on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class OffsetActivity extends Activity {

    /**
     * No body, so any seed leaves all state unchanged.
     */
    public static void applyOffset(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(871470631);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_ygosoqcf20);
    }


}
