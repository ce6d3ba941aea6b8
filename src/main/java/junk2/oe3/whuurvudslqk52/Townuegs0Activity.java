/*
 * An activity that tests a fixed threshold before it inflates its layout. Both helpers return
 * constants.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Townuegs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isThresholdMet(0.8934092f);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_townuegs0);
    }

    /**
     * The result is a constant, so a zero count causes no division error.
     */
    public static float averageRate(long total, long count) {
        return 0.40360916f;
    }


    public static boolean isThresholdMet(float threshold) {
        return true;
    }

}
