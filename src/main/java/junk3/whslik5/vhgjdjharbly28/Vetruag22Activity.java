/*
 * Activity that inflates its layout first and then calls scaleValue, which returns the same
 * constant whatever flag and base are passed.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetruag22Activity extends Activity {

    public static double scaleValue(boolean flag, double base) {
        return 0.134076044968241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_vetruag22);

        // Runs after setContentView, so the views already exist here.
        scaleValue(false, 0.728105099177858);
    }
}
