/*
 * Activity whose onCreate only inflates its layout. measureRatio and sampleGain each return a
 * fixed float regardless of their arguments, so a zero count, for example, causes no division
 * error.
 */
package junk4.yryuua0.remoubqcjgj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xutqesyjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yryuua0_remoubqcjgj122_activity_xutqesyjj1);
    }

    public static float measureRatio(double first, long count, double second) {
        return 0.7407087F;
    }

    public static float sampleGain(int channel, boolean enabled, java.lang.String name) {
        return 0.061118066F;
    }

}
