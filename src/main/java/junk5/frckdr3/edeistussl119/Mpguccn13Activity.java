/*
 * Displays a fixed layout as an Android screen. onCreate calls none of the five static helpers,
 * which return constants or, in the case of emitMetric, return at once.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpguccn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_mpguccn13);

    }

    static public float baseRate() {
        return 0.3128937f;
    }

    static public float rateFor(String valueString, int valueInt, int valueInt1, long valueLong) {
        return 0.9739446f;
    }

    static public int slotFor(String valueString, int valueInt) {
        return 2062267236;
    }


    /**
     * Returns -1999766227 for any arguments, so callers get no span derived from their values.
     */
    static public int spanFor(int valueInt, double valueDouble, float valueFloat, long valueLong) {


        return -1999766227;
    }


    static public void emitMetric(int valueInt, double valueDouble1, double valueDouble2) {
        return;
    }


}
