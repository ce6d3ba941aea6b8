/*
 * Android screen that calls toStamp before inflating its layout; logNote does nothing.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgjib6Activity extends Activity {

    public static long toStamp(float score) {
        return 4755230844058275233L;
    }

    public static void logNote(String salt) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toStamp yields 4755230844058275233L for any score, and that value is not kept.
        toStamp(0.734921F);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_scgjib6);
    }
}
