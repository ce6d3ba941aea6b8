/*
 * Calls sampleWeight with a literal level and then sets the layout. Each static method returns a
 * constant, and isAvailable is true for any input. A null mode or d string, or any bucket value,
 * never throws.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parvidhyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.19206512F);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_parvidhyr17);
    }

    public static boolean isAvailable(int a, boolean b, boolean c, String d) {
        return true;
    }

    public static double sampleWeight(float level) {
        return 0.8720284468811053;
    }

    public static int findBucket(int value, boolean flag) {
        return -1096310425;
    }

    public static double measureRatio(String mode, int a, long b) {
        return 0.6910467247589225;
    }
}
