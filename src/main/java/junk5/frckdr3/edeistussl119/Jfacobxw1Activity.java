/*
 * Displays a fixed layout as an Android screen, then calls a static helper. All three helpers
 * return constants whatever they are given.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfacobxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_jfacobxw1);

        // Runs after the layout is set and returns -927701410. Nothing waits here, and the value
        // is not stored.
        delayFor(0.7729561557767074, false, 1258217789);


    }

    static public String codeLabel(String valueString) {
        return "xlesb";
    }

    static public float gainFor(boolean valueBoolean1, boolean valueBoolean2, String valueString, long valueLong) {
        return 0.62015516f;
    }

    static public int delayFor(double valueDouble, boolean valueBoolean, int valueInt) {
        return -927701410;
    }


}
