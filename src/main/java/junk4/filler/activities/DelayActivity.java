/*
 * Activity that calls a no-op delay helper on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DelayActivity extends Activity {

    /**
     * Empty body: no waiting or state change happens, whatever flag or delay is passed.
     */
    public static void applyDelay(boolean flag, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 8516183342728477741L);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_tnpuvbae9);
    }


}
