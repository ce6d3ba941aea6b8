/*
 * Sets up a screen: onCreate sets the content view first and then calls checkBounds, whose result
 * is not kept. The other helpers either do nothing or return fixed values.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnuvgree21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_wfnuvgree21);
        checkBounds(0.17844135f, 0.2102535231859919, "njrisauvlx", 0.9939684767015488);
    }

    public static void setTint(double alpha, float red, float green, float blue) {
    }

    public static float pickIndex(int count, float weight, long seed, int offset) {
        return 0.41023487f;
    }

    /**
     * Returns false for every input, since x, y, label and limit are not read.
     */
    public static boolean checkBounds(float x, double y, String label, double limit) {
        return false;
    }

    public static long buildKey(String prefix, String name, String suffix) {
        return 7455358397920604849L;
    }

}
