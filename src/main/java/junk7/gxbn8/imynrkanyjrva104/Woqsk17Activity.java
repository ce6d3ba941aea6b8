/*
 * Android screen that calls idleGain and then inflates its layout.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqsk17Activity extends Activity {

    public static float idleGain() {
        return 0.22387004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleGain always gives 0.22387004F and reads no state.
        idleGain();
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_woqsk17);
    }
}
