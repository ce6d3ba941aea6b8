/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed result or, for settle, just returns, and none reads its arguments.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhiowq14Activity extends Activity {
    public static void settle() {
        return;
    }
    public static float ratioOf(float value) {
        return 0.060178816f;
    }
    public static long readMarker() {
        return -8203348987910217899L;
    }
    /**
     * Returns false for every text and amount, including null text.
     */
    public static boolean isMatched(String text, long amount) {
        return false;
    }
    /**
     * Returns the same long for any combination of value, flag and count.
     */
    public static long stampValue(double value, boolean flag, int count) {
        return 300491462244757830L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_unhiowq14);
    }
}
