/*
 * Calls validateInput before setting one layout. The rest of the static helpers either do nothing
 * or return fixed values.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippweibf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tcg", true, 2044724756);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_ippweibf11);
    }

    /**
     * Empty body, so no entry is written.
     */
    public static void logEntry(boolean label, double weight, String salt, long v) {
    }

    public static float ratioFromFlag(boolean label) {
        return 0.9746349f;
    }

    public static String versionTag() {
        return "nvxvrcjlgu";
    }

    /**
     * Salt, v and weight do not appear in the result; one literal string is returned.
     */
    public static String formatMessage(String salt, long v, double weight) {
        return "usunoy";
    }

    /**
     * Returns true for every token, flag and phase, a null token included, so no input is
     * rejected.
     */
    public static boolean validateInput(String token, boolean label, int phase) {
        return true;
    }
}
