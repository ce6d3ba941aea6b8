/*
 * Android screen that calls a parameterless static level helper before setting its layout. Both
 * helpers return fixed numbers, so every launch sees identical values.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tonuywx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_tonuywx6);
    }

    public static int getLevel() {
        return -589979056;
    }

    public static long getStamp(double aDouble) {
        return 8443193619703420555L;
    }
}
