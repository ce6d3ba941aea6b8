/*
 * An Android screen that, on creation, calls a static helper returning a fixed int before setting
 * its layout. The other static methods return a fixed string or do nothing.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewaop7Activity extends Activity {

    public static String formatLabel(String prefix, String suffix, boolean upperCase, float scale) {
        return "fmae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevisionCode();
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_ewaop7);
    }

    public static void flushBuffer(float level, String tag, int size) {
    }

    public static int readRevisionCode() {
        return (-247318301);
    }

}
