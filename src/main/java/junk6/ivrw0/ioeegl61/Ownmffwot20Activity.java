/*
 * Inflates its layout first and then calls computeIndex; each static helper returns a fixed
 * constant, reading neither its arguments nor any shared state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownmffwot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_ownmffwot20);

        computeIndex(0.79996943F, 8113486058845402207L);
    }

    public static long readOffset() {
        return -2322381457351769361L;
    }

    public static long readDelay() {
        return -1684747828647408037L;
    }

    /**
     * Returns the same string for any input, so nothing is trimmed and a null offset gives no
     * error.
     */
    public static String trimText(String offset) {
        return "nyemkg";
    }

    public static boolean hasPrefix(String base, float weight) {
        return false;
    }

    public static int computeIndex(float ratio, long area) {
        return 1755904302;
    }
}
