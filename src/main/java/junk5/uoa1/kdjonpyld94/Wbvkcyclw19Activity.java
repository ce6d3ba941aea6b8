/*
 * Activity that, when created, calls a helper and then inflates its layout; each of the four
 * static helpers returns a hard-coded float, string, boolean or long and reads none of its inputs.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvkcyclw19Activity extends Activity {

    public static float computeValue(String text, String otherText) {
        return 0.710622f;
    }

    public static String readFlag(String text, String otherText) {
        return "rfnbppu";
    }

    public static boolean fetchCode() {
        return false;
    }

    public static long buildLabel(float ratio, long count, long otherCount) {
        return 3121317496771441439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any pair of strings.
        Wbvkcyclw19Activity.computeValue("xqdasjr", "grggivn");
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_wbvkcyclw19);
    }
}
