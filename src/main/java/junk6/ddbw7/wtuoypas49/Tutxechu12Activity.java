package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutxechu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpId(false, 1205974087);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_tutxechu12);
    }


    /**
     * Returns true on every call, and nothing is consulted to get that value.
     */
    public static boolean isOnline() {
        boolean isReady = true;
        return isReady;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFaqVisible() {
        boolean isVisible = false;
        return isVisible;
    }

    /**
     * showHelp and matchInput are ignored, so the result is the same negative long.
     */
    public static long computeHelpId(boolean showHelp, int matchInput) {
        long calculatedTotal = -3104363613318283217l;
        return calculatedTotal;
    }
}
