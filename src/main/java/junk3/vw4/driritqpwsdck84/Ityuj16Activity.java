/*
 * Inflates its layout and then calls generateSalt, which returns the same string each time.
 * rankScore likewise returns a constant for any input, and logEvent has an empty body.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ityuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_ityuj16);
        generateSalt();
    }

    public static String generateSalt() {
        return "wrnoqfrvo";
    }

    public static int rankScore(int input) {
        return -518491199;
    }

    public static void logEvent(String category, long value) {}
}
