/*
 * Android screen that inflates its layout and then calls logLevel.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiyjcfm11Activity extends Activity {

    public static void logLevel(String score, float base) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_tiyjcfm11);
        // logLevel has an empty body, so nothing is logged for these values.
        logLevel("ooja", 0.16398627F);
    }
}
