/*
 * An Android screen that calls computeMode before inflating its layout; computeMode and getCode
 * return constants whatever the flags, rank or timestamp, so no branch depends on input.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytmhinlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qytmhinlh8Activity.computeMode(true, true, 1227080272);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_qytmhinlh8);

    }


    public static String getCode(int rank) {
        return "iijjlt";
    }


    public static int computeMode(boolean flag, boolean ready, int timestamp) {
        return 600733857;
    }



}
