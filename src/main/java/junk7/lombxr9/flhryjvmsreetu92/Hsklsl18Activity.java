/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Its two
 * static helpers return a fixed int and a fixed float, and neither is called here.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsklsl18Activity extends Activity {

    public static int computeInt(long longValue, int intValue, String text) {
        return -1889144126;
    }

    public static float computeFloat(String text, boolean flag, long longValue) {
        return 0.34230596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_hsklsl18);
    }
}
