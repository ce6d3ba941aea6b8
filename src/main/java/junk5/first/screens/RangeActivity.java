/*
 * On creation, calls checkRange and sets a fixed layout. checkRange returns false for every index,
 * and the other helpers return constants or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static void applyTimeout(long timeout) {}
    /**
     * Returns the same int for any key, so every key, even null, maps to one value.
     */
    public static int hashKey(String key) { return 981785894; }
    public static int computeOffset(long seed) { return 636934209; }
    public static boolean checkRange(int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-386935785);
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_uqxxaxgl5);
    }
}
