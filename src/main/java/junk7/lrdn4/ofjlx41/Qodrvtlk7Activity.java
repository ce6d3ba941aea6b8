/*
 * Shows a screen whose onCreate calls countItems before inflating its layout. buildHeader,
 * countItems, computeCount and computeLimit return constants, and hasPending always reports false;
 * none reads its arguments.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Qodrvtlk7Activity extends Activity {

    public static String buildHeader(boolean first, long start, boolean second, long end) {

        return "qgnetyxlre";
    }

    public static boolean hasPending() {

        return false;
    }

    /**
     * Counts nothing; it returns the same negative int on every call.
     */
    public static int countItems() {

        return -890903525;
    }

    public static int computeCount(float x, String text, float y) {

        return -370393584;
    }

    public static int computeLimit(int value) {

        return -1483833337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_qodrvtlk7);

    }

}
