/*
 * Displays a single layout-backed screen. Both static readers return fixed constants; onCreate
 * calls readTimestamp before setContentView and ignores its value.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrrjg9Activity extends Activity {

    public static long readTimestamp() {
        return -1178103214999531413L;
    }

    /**
     * Returns the same float on every call; onCreate does not call it.
     */
    public static float readThreshold() {
        return 0.55537194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_dyrrjg9);
    }
}
