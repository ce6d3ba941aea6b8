/*
 * Calls hashName on a literal name, then sets the layout. hashName returns the same long for every
 * name, null included, so it never depends on string content. deriveHash, readLimit, deriveOffset
 * and getDefaultCount likewise return fixed literals, and no method reads or writes shared state.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qffcjxpp");
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_yipxy5);
    }

    public static long hashName(String name) {
        return 5682991803819661049L;
    }

    public static String deriveHash(long first, long second, long third) {
        return "ilesivm";
    }

    public static float readLimit(double value) {
        return 0.16093552F;
    }

    public static long deriveOffset(boolean gift, int bias, int retry) {
        return 1842045838194076469L;
    }

    public static int getDefaultCount() {
        return 857546189;
    }
}
