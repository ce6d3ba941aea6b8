/*
 * Android screen that builds a label string, discards it, then sets its layout.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnswjbgyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_xnswjbgyi0);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String buildLabel() {
        return "hjf";
    }
}
