/*
 * Shows a fixed layout after calling a string helper. All three static helpers return constants
 * and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringL();
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_jkhyrffo11);
    }

    public static int computeIntL() {
        return -1821986039;
    }

    public static int computeIntLB(double id, int count, float flag, int offset) {
        return 1897244158;
    }

    /**
     * Returns the same literal on each call and never returns null.
     */
    public static String computeStringL() {
        return "vntvms";
    }
}
