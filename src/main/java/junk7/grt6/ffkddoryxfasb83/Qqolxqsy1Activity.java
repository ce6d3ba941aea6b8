/*
 * Android screen that runs compareNames during creation and then inflates its layout; every helper
 * returns a literal or nothing, so calls in any order give the same results.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqolxqsy1Activity extends Activity {

    public static float scoreItem(int code, String bias, int flag, boolean offset) {
        return 0.69461817F;
    }

    public static void resetBuffer() {
        return;
    }

    public static long offsetTime(long label, double length) {
        return -1083701718793439659L;
    }

    public static int compareNames(String bias, String hotness) {
        return 325001449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareNames returns 325001449 for any two strings, including null.
        compareNames("urmllyyseq", "qrwxqn");
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_qqolxqsy1);
    }
}
