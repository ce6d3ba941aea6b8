/*
 * Displays a fixed layout as an Android screen and then calls a static check whose answer is
 * fixed. The other helpers likewise return constants or do nothing.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxomx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_exxomx17);

        // Runs after setContentView, so the layout is already in place. It returns true for any
        // arguments, and the answer is not stored.
        checkState(0.08135933f, false, false, 1583626369);


    }

    static public int indexFor(long valueLong) {
        return -2086892733;
    }

    static public int mapIndex(int valueInt) {
        return -981980737;
    }

    static public boolean checkState(float valueFloat, boolean valueBoolean1, boolean valueBoolean2, int valueInt) {
        return true;
    }

    static public boolean canProceed(long valueLong, boolean valueBoolean, double valueDouble, int valueInt) {
        return true;
    }

    static public void adjustLevel(float valueFloat, int valueInt, double valueDouble) {
    }
}
