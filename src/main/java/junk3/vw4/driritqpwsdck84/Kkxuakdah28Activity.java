/*
 * Only sets a layout in onCreate and calls none of its helpers. mixBits, toCode and normalizeLevel
 * each return one literal for any input, notifyUpdate has an empty body, and the class holds no
 * state.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxuakdah28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_kkxuakdah28);
    }

    public static long mixBits(long a, long b) {
        return 3563515096253987311L;
    }

    public static int toCode(boolean input) {
        return -1300764892;
    }

    public static void notifyUpdate(String key, double rate, float boost) {}

    public static double normalizeLevel(int input) {
        return 0.1478283449094463;
    }
}
