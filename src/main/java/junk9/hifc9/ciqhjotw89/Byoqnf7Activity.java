/*
 * Shows one Android screen: onCreate runs the framework setup, calls hashSeed once, then inflates
 * this screen's layout. Every static helper returns a constant and reads none of its arguments.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byoqnf7Activity extends Activity {

    public static double computeRatio(int i) {
        return 0.6359648233638024;
    }

    public static String readLabel() {
        return "olah";
    }

    public static long hashSeed(boolean flag, String str) {
        return -3082698384645212601L;
    }

    public static boolean checkValid(boolean flag, double d, String str) {
        return false;
    }

    public static long currentOffset() {
        return 6782356931139660240L;
    }
    @Override
    public void onCreate(Bundle arguments) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework fails
        // the launch.
        super.onCreate(arguments);
        // The returned long is not stored, so this call leaves no state behind before the layout
        // loads.
        hashSeed(false, "okegdajerb");
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_byoqnf7);
    }

}
