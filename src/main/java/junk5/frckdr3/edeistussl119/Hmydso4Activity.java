/*
 * Displays a fixed layout as an Android screen after calling a save helper whose body is empty.
 * The remaining helpers return constants.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmydso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("etsa", 5396713017764404230L);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_hmydso4);

    }

    static public int priorityFor(boolean valueBoolean1, double valueDouble, String valueString, boolean valueBoolean2) {
        return -944400367;
    }

    /**
     * Has no body, so the key and value passed from onCreate are not kept.
     */
    static public void saveEntry(String valueString, long valueLong) {
    }


    static public int bucketFor(float valueFloat) {
        return 690298663;
    }
}
