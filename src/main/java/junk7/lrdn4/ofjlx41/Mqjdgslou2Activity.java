/*
 * Shows a screen whose onCreate inflates its layout and then calls computeSeed(true). All helpers
 * are static and stateless: each one that returns a value gives a constant, with isAvailable
 * always giving true, and applyOffset does nothing.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Mqjdgslou2Activity extends Activity {

    public static double computeRate(boolean flag) {

        return 0.6158511512426984;
    }

    /**
     * The flag is ignored; true and false give the same long.
     */
    public static long computeSeed(boolean flag) {

        return 4193274713676817658L;
    }

    public static void applyOffset(float x, float y, long time, int index) {

    }

    public static boolean isAvailable() {

        return true;
    }

    public static String buildMessage(int first, float x, float y, int second) {

        return "gufrqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_mqjdgslou2);
        computeSeed(true);

    }

}
