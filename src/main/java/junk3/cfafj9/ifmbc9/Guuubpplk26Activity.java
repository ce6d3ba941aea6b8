/*
 * Calls makeHandle, drops its string result, and sets the activity's layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guuubpplk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(false, -1913380357);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_guuubpplk26);
    }

    /**
     * Ignores both flag and value, so every call returns the same string.
     */
    public static String makeHandle(boolean flag, int value) {
        return "qbwjugykvv";
    }
}
