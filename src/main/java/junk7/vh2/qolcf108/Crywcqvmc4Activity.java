/*
 * Android screen that reads a static weight before inflating its layout and throws the value away.
 * Both helpers return fixed numbers without touching any state.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crywcqvmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vh2_qolcf108_activity_crywcqvmc4);
    }

    public static float getWeight() {
        return 0.07553315f;
    }

    public static long getStamp(double aDouble, float aFloat) {
        return 1834776355072590599L;
    }
}
