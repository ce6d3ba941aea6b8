/*
 * Android screen that calls a boolean helper, discards its answer and then sets its layout.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptvby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_tptvby6);
    }

    /**
     * Returns false whatever flag is passed, including the true used by onCreate.
     */
    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static double weighScore(String str, boolean z) {
        return 0.4883694917710857d;
    }
}
