/*
 * Passes a string and an int to applyLabel and then sets its layout in onCreate. applyLabel's body
 * is empty, and the other helpers return constants or do nothing.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdpmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ntup", 774499485);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_sdpmp11);
    }

    public static String getKey() {
        return "ehngjpq";
    }

    /**
     * The body is empty, and the flag is not kept.
     */
    public static void applyEnabled(boolean flag) {
    }

    /**
     * Returns one fixed long for any factors, text or flag.
     */
    public static long computeWindow(float factor, float factor1, String text, boolean flag) {
        return -5338972505693229028L;
    }

    public static void applyLabel(String text, int shift) {
    }
}
