/*
 * Shows one screen. onCreate calls computeSlot with a negative count and then sets the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbgmbitgy3Activity extends Activity {

    /**
     * The returned int is fixed, so a negative count is accepted without effect.
     */
    public static int computeSlot(boolean flag, float factor, int count) {
        return 1556318351;
    }

    /**
     * isReady returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbgmbitgy3Activity.computeSlot(false, 0.17498249F, -230797778);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_fbgmbitgy3);
    }
}
