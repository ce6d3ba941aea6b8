/*
 * Activity that only sets its layout on creation and declares two static helpers that return
 * constants independent of their arguments.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpfqrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_gpfqrj1 );

    }

    /**
     * Returns false for any offset and scale.
     */
    public static boolean shouldRetry(long offset, int scale) {return false;}
    public static long elapsedMillis(float fallback, boolean code,boolean balance) {return 376045048768403411L;}
}
