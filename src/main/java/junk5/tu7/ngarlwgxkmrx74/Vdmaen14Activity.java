/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a static helper
 * whose result is discarded. Every static helper returns a fixed literal, or nothing, regardless
 * of its arguments. None of them reads or writes shared state, so they can be called in any order
 * without changing the outcome.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmaen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-9007616161152399353L, 0.33844316f, 0.5622887786181214, 0.85687053f);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_vdmaen14);
    }

    public static long computeSeed(int code, double value, long epoch) {
        return -2426728488984115395l;
    }

    public static String buildLabel(long seed, float factor, double ratio, float offset) {
        String result = "mwitss";
        return result;
    }

    public static float scaleFactor(int code, float jitter) {
        return 0.20939803f;
    }

    public static void logEvent(String label, long tick, String gain) {
    }

    public static long hashKey(double value, String code, String stamp) {
        long digest = 1481035115718100147l;
        return digest;
    }
}
