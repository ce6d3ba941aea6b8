/*
 * Android screen that calls a parameterless static level helper, which returns a fixed int, and
 * then inflates its layout.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vteqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_vh2_qolcf108_activity_vteqs8);
    }

    public static int getLevel() {
        return -1591778439;
    }
}
