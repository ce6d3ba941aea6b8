/*
 * Shows one screen, calling readOffsetValue before the layout is set. readOffsetValue returns a
 * constant float for either flag, while logWarning and printTotals return at once, writing no
 * message or total anywhere.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeeiqsfqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffsetValue(false);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_qeeiqsfqt10);
    }

    public static float readOffsetValue(boolean flag) {
        return 0.76096314f;
    }

    public static void logWarning(boolean flag, String message) {
        return;
    }

    public static void printTotals(double total, int count) {
        return;
    }
}
