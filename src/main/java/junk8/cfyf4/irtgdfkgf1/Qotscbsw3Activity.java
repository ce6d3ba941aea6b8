/*
 * On creation, calls isExitAllowed, which returns true, and then inflates this activity's layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotscbsw3Activity extends Activity {
    /**
     * Takes no input and never returns false.
     */
    public static boolean isExitAllowed() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExitAllowed();
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_qotscbsw3);
    }
}
