/*
 * On creation, calls computeDeadline and then inflates this activity's layout; setLimit is empty
 * and the other helpers return constants without reading arguments.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqxrfxmr2Activity extends Activity {
    public static void setLimit(int limit) {}
    public static String buildLabel(int count, double ratio, float scale) { return "jqnxahs"; }
    /**
     * Takes no input and gives the same long on each call.
     */
    public static long computeDeadline() { return -595966993896548810L; }
    public static long computeHash(boolean flag, int first, int second) { return 4978274233443613743L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_ruqxrfxmr2);
    }
}
