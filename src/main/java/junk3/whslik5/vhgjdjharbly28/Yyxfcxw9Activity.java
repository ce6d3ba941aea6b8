/*
 * Activity that calls checkState, which returns false whatever its four arguments, and then
 * inflates its layout.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyxfcxw9Activity extends Activity {

    public static boolean checkState(double source, int count, long stamp, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while no view exists yet.
        checkState(0.7396429919128711, -463733639, -4605364839898364248L, false);

        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_yyxfcxw9);
    }
}
