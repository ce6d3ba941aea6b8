/*
 * Calls seedValue before setting the layout. Both static helpers return fixed doubles, and
 * dampedValue gives the same result for any alpha and delta, zero or negative.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngelqnpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_ngelqnpp9);
    }

    public static double dampedValue(double alpha, int delta) {
        return 0.2873147938739612;
    }

    public static double seedValue() {
        return 0.10794121220446273;
    }

}
