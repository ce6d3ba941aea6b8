/*
 * On creation, calls sendComment and then inflates this activity's layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyawks26Activity extends Activity {
    /**
     * Empty body, so nothing is sent and the text, even null, is never read.
     */
    public static void sendComment(boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendComment(false, "apwehguy");
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_gyawks26);
    }
}
