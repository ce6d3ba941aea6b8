/*
 * Android screen that calls a counter helper, discards the int, then shows its layout. The other
 * helpers answer with constants that do not depend on their inputs.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqcuqwgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_aqcuqwgo2);
    }

    public static int countRetries() {
        return -1524827281;
    }

    public static boolean canMerge(double d, float f) {
        return true;
    }

    /**
     * Every input, null strings included, maps to the same long.
     */
    public static long hashKey(String str, int i, int i2, String str2) {
        return -8143316502523422679L;
    }

    public static long lookupId(String str) {
        return 5957653172489307532L;
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long j) {
        return false;
    }
}
