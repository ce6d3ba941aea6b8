/*
 * Activity that calls readFloat before loading its layout; logMeasure and storeDouble keep
 * nothing, and the value-returning helpers give fixed values whatever they receive.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpcilid27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_otpcilid27);
    }

    public static float readFloat() {
        return 0.6581001F;
    }

    public static void logMeasure(int intValue, float floatValue, double doubleValue) {
        // noop
    }

    public static void storeDouble(double doubleValue) {
        // noop
    }

    public static boolean compareLongFloat(long longValue, float floatValue) {
        return true;
    }

    /**
     * Returns one constant for any float, including NaN.
     */
    public static float halfFloat(float floatValue) {
        return 0.79846555F;
    }
}
