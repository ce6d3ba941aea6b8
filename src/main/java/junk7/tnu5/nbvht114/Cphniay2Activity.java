/*
 * Activity that calls isReady when created and then sets its layout; isReady always reports true,
 * and reset has an empty body.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cphniay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2911034684221667);
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_cphniay2);
    }

    public static void reset() {
    }

    /**
     * The value argument is never read, so any double gives true.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
