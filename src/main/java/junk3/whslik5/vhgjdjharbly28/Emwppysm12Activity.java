/*
 * Keeps static helpers that return fixed numbers; on creation the screen asks for a value with the
 * flag false, drops it and sets its layout. No state is shared, so call order does not matter.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwppysm12Activity extends Activity {
    /**
     * Returns the same long on each call.
     */
    public static long seedBase() {
        return 6186395329441527997L;
    }

    /**
     * The flag is not read; true and false give the same double.
     */
    public static double valueFor(boolean adapt) {
        return 0.016459702373713414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFor(false);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_emwppysm12);
    }

    /**
     * Returns one negative long for every argument, so no input yields a positive size.
     */
    public static long windowSize(boolean squeeze, String label, int limit, String name) {
        return -7528059426030821031L;
    }

    /**
     * A static method of this activity, separate from String.indexOf; name, count and score are
     * ignored and the same negative int is returned.
     */
    public static int indexOf(String name, int count, long score) {
        return -1359412432;
    }
}
