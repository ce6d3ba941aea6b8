/*
 * Activity that sets its layout first, then calls a constant-returning timestamp helper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimestampActivity extends Activity {

    /**
     * Value and factor are not read; the result is the same positive long on every call.
     */
    public static long computeTimestamp(double value, float factor) {
        return 7232900032288102798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_dibojq15);
        computeTimestamp(0.46412570291778554, 0.45806432F);
    }


}
