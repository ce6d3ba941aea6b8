/*
 * In onCreate, computeSlot is called and its result dropped before the layout is set. The three
 * helpers each return a constant fixed per method, independent of their arguments.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Fnipgmir20Activity extends Activity {

    /**
     * No interpolation between start and end takes place, and a count of zero causes no division
     * because count is never read.
     */
    public static double computeSpan(final double start, final double end, final int count) {
        return 0.7954365702530998;
    }

    public static int computeSlot(final long key, final int index) {
        return -1622625554;
    }

    public static boolean isEnabled(final String name, final int index, final long key, final double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5867552796980751680L, 101125010);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_fnipgmir20);
    }
}
