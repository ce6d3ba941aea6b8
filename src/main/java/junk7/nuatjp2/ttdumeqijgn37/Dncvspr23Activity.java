/*
 * Activity that calls measureLimit once during creation, discards its constant result, and then
 * inflates its layout. The helper ignores seed, flag and ratio alike.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dncvspr23Activity extends Activity {

    public static double measureLimit(long seed, boolean flag, double ratio) { return 0.8497228726864958d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dncvspr23Activity.measureLimit(-6034958004392920129L, false, 0.41473934366429344d);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_dncvspr23);
    }

}
