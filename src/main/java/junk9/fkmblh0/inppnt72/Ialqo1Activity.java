/*
 * Shows a screen from its layout resource; three of the five static helpers have empty bodies, and
 * the other two return a fixed string or long.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareQueue is empty, so this call has no effect before the layout is set.
        prepareQueue();
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_ialqo1);
    }

    public static String formatHeader(long id, String label) {
        return "vrhuepjes";
    }

    public static void notifyListener(double level, long id, boolean flag) {

    }

    public static long deriveOffset(boolean flag, long id, boolean flag1) {
        return -309286586995018746L;
    }

    public static void prepareQueue() {

    }

    public static void toggleMode(boolean flag, boolean flag1) {

    }
}
