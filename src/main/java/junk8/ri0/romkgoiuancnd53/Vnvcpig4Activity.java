/*
 * Android screen that calls sampleRate with literal arguments and discards the result before
 * inflating its layout; both static helpers return constants regardless of their inputs.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvcpig4Activity extends Activity {


    public static double sampleRate(float faction, int created, String greater) {
        return 0.6236026600424529;
    }


    public static int pickIndex(int mild, long milli, boolean enabled, long strict) {
        return -926711613;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns a constant double that is not stored.
        sampleRate(0.58533955F, 2095057133, "yemeioev");


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_vnvcpig4);



    }
}
