/*
 * Activity that sets its layout, then runs a validation check on a fixed string.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ValidationActivity extends Activity {

    /**
     * Returns true for any val and flag, including a null or empty val.
     */
    public static boolean isValid(String val, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_bpbvvtcot11);
        isValid("bappqnib", false);
    }


}
