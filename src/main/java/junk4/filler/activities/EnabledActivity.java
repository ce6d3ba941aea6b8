/*
 * Activity that checks a constant flag on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledActivity extends Activity {

    /**
     * Always true; no state or input is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_sovnasyi21);
    }


}
