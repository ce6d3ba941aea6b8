/*
 * An Android activity with static helpers that return constant booleans or strings. onCreate calls
 * formatCode with fixed arguments, discards the string, and then sets its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxynbnag1Activity extends Activity {

    public Wfxynbnag1Activity() {
    }

    /**
     * Returns false for every stamp, float and id, null id included.
     */
    public static boolean isAccepted(long stamp, float aFloat, String id) {
        return false;
    }

    /**
     * Returns a fixed string; value, reason and s are not read, so the call in onCreate yields the
     * same text for any input.
     */
    public static String formatCode(int value, boolean boo, String reason, String s) {
        return "eyeeiq";
    }

    public static String buildTag(int value, String s, double aDouble) {
        return "kkdjignrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wfxynbnag1Activity.formatCode(830023250, false, "gsoliwxucv", "bfkwt");

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_wfxynbnag1);

    }

}
