/*
 * Activity that, on creation, calls one static helper and then shows its layout. Each of the four
 * helpers returns a fixed boolean, string or float without reading its arguments, so no call
 * depends on another.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpkg10Activity extends Activity {

    public static boolean computeValue(double amount, String text, boolean flag) {
        return false;
    }

    public static String fetchCode(long count, long otherCount, boolean flag) {
        return "ibswodu";
    }

    public static float readFlag(int index, double amount, float ratio, String text) {
        return 0.694076f;
    }

    public static String buildLabel(long count, float ratio) {
        return "qrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any count or ratio.
        Mdpkg10Activity.buildLabel(189493970614551303L, 0.28007364f);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_mdpkg10);
    }
}
