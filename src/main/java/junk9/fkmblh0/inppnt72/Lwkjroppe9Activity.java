/*
 * Shows a screen from its layout resource after calling dispatchEvent; the static helpers share no
 * state, with dispatchEvent empty and the rest returning constants.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwkjroppe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has no body, so these flags, this id and this ratio are never read.
        dispatchEvent(false, 4180572794887167625L, false, 0.3740874F);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_lwkjroppe9);
    }

    public static void dispatchEvent(boolean flag, long id, boolean flag1, float ratio) {

    }

    public static double ratioOfPair(long first, long second) {
        return 0.42124848681287863;
    }

    public static long hashLabel(String label, int count) {
        return -594657842548592961L;
    }

    public static int nextIndex() {
        return -529977466;
    }

    public static float readWeight() {
        return 0.46770316F;
    }
}
