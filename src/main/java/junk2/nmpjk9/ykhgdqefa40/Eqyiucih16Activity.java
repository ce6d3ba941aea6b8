/*
 * Shows one screen, calling countSteps before the layout is set. describeMode and countSteps
 * return fixed literals and logEvent returns immediately, so no argument affects any result and
 * nothing is recorded.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqyiucih16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(false);

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_eqyiucih16);
    }

    public static String describeMode(double value) {
        return "ykionj";
    }

    public static int countSteps(boolean flag) {
        return -1894539971;
    }

    public static void logEvent(String name, String detail, boolean flag) {
        return;
    }
}
