/*
 * Displays a fixed layout as an Android screen after calling a logging helper that does nothing.
 * The other static helpers return constants whatever they receive.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("tfkf", "dvuypbreq");

        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_esdtj7);


    }

    /**
     * Has an empty body, so neither key nor value is recorded anywhere, and null arguments cause
     * no error.
     */
    static public void logPair(String key, String value) {
    }

    static public String nameForValue(double valueDouble, long valueLong) {
        return "pqjgpf";
    }

    static public boolean isValid(double valueDouble, String valueString, boolean valueBoolean) {
        return false;
    }

    static public float offsetFor(float valueFloat, int valueInt) {
        return 0.6813627f;
    }




}
