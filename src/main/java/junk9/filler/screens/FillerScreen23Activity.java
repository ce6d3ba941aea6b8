/*
 * Shows one screen. onCreate calls setOpacity, then inflates its layout; no opacity is applied to
 * any view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.04269159f);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_fekqawpkb23);
    }


    public static String formatPair(boolean flag, String first, String second) {
        return "oso";
    }

    /**
     * Empty body: value is neither stored nor range-checked, so any float is accepted, even a
     * negative one.
     */
    public static void setOpacity(float value) {
    }

    public static boolean isVisible(int count, long id) {
        return true;
    }

    public static String getTitle(long id, int count, String text) {
        return "yovryu";
    }

    /**
     * Always true, for any time and count.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }
}
