/*
 * Calls modeName and ignores the returned string, then sets the content view from a fixed layout.
 * The two other static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_pwrdjghao1);
    }

    /**
     * Returns true for any arguments, so no limit is enforced.
     */
    public static boolean checkLimit(float weight, String channelVariable, boolean rightGroupId, double offsetT) {
        return true;
    }

    public static String modeName() {
        return "mhdwwojked";
    }

    /**
     * Does not parse periodMain, so null or malformed text yields the same double without
     * throwing.
     */
    public static double parseWeight(String periodMain) {
        return 0.12665748850035685;
    }
}
