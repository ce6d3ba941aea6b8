/*
 * Android screen that inflates its layout and then calls readStamp, whose fixed long result is
 * discarded.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osddqfrv6Activity extends Activity {


    /**
     * Returns the same constant on every call.
     */
    public static long readStamp() {
        return 2521252189341272831L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_osddqfrv6);

        readStamp();

    }
}
