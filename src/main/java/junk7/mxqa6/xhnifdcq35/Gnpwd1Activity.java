/*
 * Android screen that sets its layout first and only then calls a static label lookup, dropping
 * the returned string. Every static helper here ignores its parameters and returns a constant, so
 * none depends on call order or state.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_gnpwd1);
        getLabel(0.16564411f, 0.37822592f);
    }

    public static int getLevel(boolean aBoolean, float aFloat, boolean aBoolean1, int anInt) {
        return -497123633;
    }

    public static String getTitle(long aLong) {
        return "yirbpph";
    }

    public static int getCount(long aLong, int anInt, float aFloat) {
        return -1113567154;
    }

    public static String getLabel(float aFloat, float aFloat1) {
        return "feoetddnx";
    }
}
