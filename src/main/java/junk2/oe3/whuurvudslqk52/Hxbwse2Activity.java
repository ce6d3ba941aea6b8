/*
 * An activity that inflates its layout first and only then calls isInRange. The false result of
 * that call is thrown away.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbwse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_hxbwse2);
isInRange(0.5130643535847048, 0.643513825510806);
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }


    /**
     * The body is empty, so the sample is neither stored nor checked.
     */
    public static void recordSample(long time, float weight, long window, double rate) {
    }


}
