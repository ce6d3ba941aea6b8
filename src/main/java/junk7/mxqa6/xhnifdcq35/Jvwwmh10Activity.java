/*
 * Android screen that calls a static title helper, drops the returned string, then inflates its
 * layout. The title and stamp helpers ignore their inputs and always return the same constants.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwwmh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.21947044f, 827110414);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_jvwwmh10);
    }

    public static String getTitle(float aFloat, int anInt) {
        return "fxqeswxkb";
    }

    public static long getStamp(int anInt, String aString) {
        return -4321888792435419246L;
    }
}
