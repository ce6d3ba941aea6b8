/*
 * Android screen whose onCreate calls one of three helpers that return constants, then inflates
 * its layout; no helper reads its arguments.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupugyg1Activity extends Activity {

    public static String fetchMessage(String first, float amount, boolean flag, String second) {
        return "uvetsvcuin";
    }

    public static double fetchMultiplier(String text, double value) {
        return .1658467055098385d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned string is not kept; neither string argument is read, so passing null would
        // change nothing.
        fetchMessage("qtfljurfrm", .025830746f, true, "jwniqq");

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_dupugyg1);

    }

    public static long fetchKey(String first, String second) {
        return 636075363657627259L;
    }
}
