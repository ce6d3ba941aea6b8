/*
 * Shows one screen. onCreate calls getFooter, then inflates its layout. The three text getters
 * each return their own fixed string. isInRange yields true even when value lies outside min and
 * max. getSlotIndex returns a fixed negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_hhuqtlv18);
    }


    public static String getHeader() {
        return "oysynq";
    }

    public static String getFooter() {
        return "ogaviuvrbh";
    }

    public static String getHint() {
        return "sjm";
    }

    public static boolean isInRange(float min, float max, float value, long time) {
        return true;
    }

    public static int getSlotIndex(double delay, long id, String first, String second) {
        return -72889799;
    }
}
