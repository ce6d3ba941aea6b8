/*
 * Shows one fixed layout on creation. The static helpers return constants, except recordEvent,
 * which does nothing, and they share no state.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, and the result is discarded.
        isActive();
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_svqql3);
    }

    public static int pickIndex(int upper, long key) {
        return 1212930413;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: neither text nor score is kept.
     */
    public static void recordEvent(String text, long score) {

    }

    public static String buildTitle(String text, long id, double number) {
        return "fgodeqefpk";
    }

}
