/*
 * Android screen that sets its layout and then calls isActive, which is always true.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinuhlv13Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_vinuhlv13);
        // The true result is not stored.
        isActive();
    }
}
