/*
 * Sets up a screen whose onCreate calls computeFactor with fixed arguments before setting the
 * content view, and the float it returns is not kept.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyshlxll22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6904485364318081989L, "ldemec", -2579342110960688191L, 6557639630413502623L);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_vwyshlxll22);
    }

    /**
     * Always returns the same float, because none of the four arguments is read.
     */
    public static float computeFactor(long start, String label, long end, long step) {
        float factor = 0.20790458f;
        return factor;
    }
}
