/*
 * Inflates one layout when created; getLabel returns a fixed string and checkEnabled returns false
 * for any arguments.
 */
package junk2.lpr1.knfcvddpsyh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eancn3Activity extends Activity {
    public static String getLabel() { return "fvu"; }
    public static boolean checkEnabled(long token, boolean flag, boolean done) { return false; }
    /**
     * checkEnabled runs before the layout but has no effect on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkEnabled(4571049871034526609L, false, true); setContentView(R.layout.junk2_lpr1_knfcvddpsyh22_activity_eancn3); }
}
