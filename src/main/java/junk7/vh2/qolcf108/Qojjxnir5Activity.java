/*
 * Android screen that reads a static weight before inflating its layout. The weight is a fixed
 * float, and the value is discarded.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojjxnir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vh2_qolcf108_activity_qojjxnir5);
    }

    public static float getWeight() {
        return 0.930969f;
    }
}
