/*
 * Activity that calls getDelayMillis before setting its layout; isPending always returns false,
 * and the other four static methods return fixed numbers regardless of input.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usiya24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelayMillis takes no input and returns the same negative long on every call.
        getDelayMillis();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_usiya24);
    }

    public static long getDelayMillis() {
        return -5847471184520924054L;
    }

    public static boolean isPending(String tag) {
        return false;
    }

    /**
     * getPenalty returns one float for any retryCount and timeout, including zero or negative
     * values.
     */
    public static float getPenalty(int retryCount, float timeout) {
        return 0.07674509F;
    }

    public static int getLength(String model, long first, long second) {
        return -477111928;
    }

    public static int getShift(int count, boolean flag, float seconds) {
        return -925870479;
    }

}
