/*
 * Android screen that reads a fixed static weight before setting its layout. getCount likewise
 * takes no arguments and returns a constant.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlblqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vh2_qolcf108_activity_vxlblqi14);
    }

    public static float getWeight() {
        return 0.9139383f;
    }

    public static int getCount() {
        return 956953759;
    }
}
