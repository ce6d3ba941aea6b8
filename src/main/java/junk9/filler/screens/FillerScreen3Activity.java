/*
 * Shows one screen. onCreate calls isMatched with fixed arguments, then inflates its layout. Every
 * helper returns a fixed value and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(196201774, "cadwa", -6478260538871752797L, false);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_xbtrs3);
    }


    public static int getVersion() {
        return 1210068386;
    }

    /**
     * Always false, so no combination of count, text, id and flag ever counts as a match.
     */
    public static boolean isMatched(int count, String text, long id, boolean flag) {
        return false;
    }

    public static long getCreated(String text) {
        return 1875820874380845198L;
    }

    /**
     * Always true, even for null text.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static int getRank(long id, boolean flag, String text) {
        return -828469945;
    }
}
