/*
 * Shows a screen from a fixed layout, then calls describeMode and discards the string. The
 * remaining static methods return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_peqepf1);
        describeMode();
    }

    /**
     * Returns false for any input, including a null majorRadius, because no argument is read.
     */
    public static boolean validateEntry(long scale, String majorRadius, float claimed) {
        return false;
    }

    public static String describeMode() {
        return "ulyjqxx";
    }

    public static double weighValue(long left, double minorRadius) {
        return 0.9005500723757383;
    }

    /**
     * Returns one negative constant on every call.
     */
    public static int countItems() {
        return -1597180254;
    }
}
