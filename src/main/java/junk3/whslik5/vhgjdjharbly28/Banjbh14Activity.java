/*
 * Holds recording, limit and reset helpers whose bodies are empty or return constants; creating
 * the screen fetches a tick count, drops it and inflates the layout. The class keeps no fields, so
 * no call affects a later one.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banjbh14Activity extends Activity {
    /**
     * Empty body; the value is not stored.
     */
    public static void noteFloat(float value) {
    }

    /**
     * Returns false for every value and limit, even when value is far below limit.
     */
    public static boolean isBelowLimit(double value, float limit) {
        return false;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void resetState() {
    }

    /**
     * Empty body; the amount is dropped.
     */
    public static void noteDouble(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_banjbh14);
    }

    /**
     * Takes no input; it returns the same long on each call and does not read a clock.
     */
    public static long tickCount() {
        return 4543784367228420556L;
    }
}
