/*
 * Activity that runs a readiness check on creation and then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadyActivity extends Activity {

    /**
     * Returns true for every base value, negative or zero included.
     */
    public static boolean isReady(int base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1994518797);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_ovqbilri0);
    }


}
