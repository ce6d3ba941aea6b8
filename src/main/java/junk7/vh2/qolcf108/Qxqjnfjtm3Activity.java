/*
 * Android screen that calls an empty static apply method before setting its layout, so that call
 * has no effect on what follows.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqjnfjtm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk7_vh2_qolcf108_activity_qxqjnfjtm3);
    }

    public static void apply() {

    }
}
