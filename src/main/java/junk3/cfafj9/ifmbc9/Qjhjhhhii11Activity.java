/*
 * Sets the layout first, then calls hashPair on two doubles and a string.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjhjhhhii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_qjhjhhhii11);
        hashPair(0.6303924056118867, 0.5156552896049138, "wduyu");
    }

    /**
     * Returns the same long for any input, so different pairs or texts cannot be told apart by it.
     */
    public static long hashPair(double first, double second, String text) {
        return -3638774611881972183L;
    }
}
