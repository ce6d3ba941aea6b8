/*
 * Activity that only sets its layout on creation and declares three static helpers that return
 * constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnekhnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_qtnekhnj7 );

    }

    public static long startTime() {return -6501226164496162031L;}
    public static String prefix() {return "lsf";}
    /**
     * Returns false for every input, including a null maximum.
     */
    public static boolean matchesKey(long divisor, int threshold,String maximum) {return false;}
}
