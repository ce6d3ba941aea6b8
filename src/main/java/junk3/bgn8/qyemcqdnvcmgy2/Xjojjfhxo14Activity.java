/*
 * Activity that inflates its layout and then calls formatCode; the other helpers return literals
 * or have empty bodies.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjojjfhxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_xjojjfhxo14);
        formatCode(-342898408, "fuhtuq", 0.6193050064534357);
    }

    /**
     * The body is empty, so nothing is refreshed for any difficulty or state.
     */
    public static void refreshAt(double difficulty, long state) {
    }


    /**
     * Returns -1431200881 for any opacity.
     */
    public static int countFor(float opacity) {
        return -1431200881;
    }


    /**
     * No formatting is done: enable, context and delay are ignored and "cgnfu" is returned.
     */
    public static String formatCode(int enable, String context, double delay) {
        return "cgnfu";
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns "upkto" even for a null prefix, since no argument is read.
     */
    public static String makeToken(double mark, double delay, String prefix) {
        return  "upkto";
    }

}
