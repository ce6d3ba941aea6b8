/*
 * Only inflates a layout on creation; onCreate invokes none of the static helpers, and
 * computeStamp returns the same negative long for any amount.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {

    public static long computeStamp(double amount) {
        return -2486780624463162235L;
    }

    public static void logMessage(int code, String message) {

    }

    public static void applyFlag(boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_bodxl2);
    }
}
