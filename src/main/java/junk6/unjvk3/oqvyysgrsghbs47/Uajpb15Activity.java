/*
 * Reads a weight and then sets its layout; the helpers return constants and emitSignal has an
 * empty body.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajpb15Activity extends Activity {
    /**
     * Padded and level do not change the weight.
     */
    public static float readWeight(boolean padded, long level) {
        return 0.2685213f;
    }

    /**
     * The body is empty, so strict and loose can both be set without conflict, since neither is
     * read.
     */
    public static void emitSignal(boolean strong, double value, boolean strict, boolean loose) {
    }

    /**
     * Accepts every value and name, whether clamp is set or not.
     */
    public static boolean acceptInput(float value, String name, boolean clamp) {
        return true;
    }

    /**
     * Takes no input and returns a fixed negative count.
     */
    public static int countPending() {
        return -235119144;
    }

    /**
     * Input, id and offset are ignored, so the pair text never changes.
     */
    public static String formatPair(float input, long id, float offset) {
        return "yqqsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true, -4794278353882763899l);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_uajpb15);
    }
}
