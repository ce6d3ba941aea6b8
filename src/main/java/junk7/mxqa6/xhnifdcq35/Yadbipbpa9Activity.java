/*
 * Android screen that calls a static label helper before setting its layout and drops the result.
 * All three helpers ignore their arguments: apply does nothing and the others return constants.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadbipbpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8954113636648654, 0.13019806f, "dba");
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_yadbipbpa9);
    }

    public static int getLevel(boolean aBoolean, long aLong, int anInt, long aLong1) {
        return 353401591;
    }

    public static void apply(double aDouble, boolean aBoolean, long aLong, long aLong1) {
    }

    public static String getLabel(double aDouble, float aFloat, String aString) {
        return "mvreglwwh";
    }
}
