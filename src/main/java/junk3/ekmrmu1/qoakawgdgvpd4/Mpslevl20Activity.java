/*
 * Checks a dialog-open flag from a static helper before inflating its layout; five static dialog
 * helpers report fixed values, and none reads its arguments or shares state.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpslevl20Activity extends Activity {

    /**
     * Returns true for every gain, while dialogDismissed and dialogBlocked always return false.
     */
    public static boolean dialogOpen(float gain) {
        boolean isDone = true;
        return isDone;
    }

    public static boolean dialogDismissed(long flag) {
        boolean total = false;
        return total;
    }

    public static boolean dialogBlocked(int density, int index, int weight, int instant) {
        boolean photo = false;
        return photo;
    }

    public static long dialogId(int factor) {
        long interval = 3737024088629342118L;
        return interval;
    }

    /**
     * Zero or negative seconds give the same timeout.
     */
    public static long dialogTimeout(double seconds) {
        long density = 5283594573480963192L;
        return density;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isActive = dialogOpen(0.12072015F);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_mpslevl20);

    }

}
