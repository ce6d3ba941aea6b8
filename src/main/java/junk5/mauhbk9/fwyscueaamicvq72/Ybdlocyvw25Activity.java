/*
 * Activity that calls labelFromIntText before loading its layout; the label helpers return
 * separate fixed strings, the numeric ones return fixed numbers, and they share no fields.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdlocyvw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromIntText(629391203, "dxw");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_ybdlocyvw25);
    }

    public static double doubleFromIntText(int intValue, String text, int otherInt) {
        return 0.23930762778760228;
    }

    public static String readLabel() {
        return "rymkq";
    }

    public static String labelFromLongFloat(long longValue, float floatValue) {
        return "qqbls";
    }

    /**
     * Neither the int nor the text is read, so every call returns the same label.
     */
    public static String labelFromIntText(int intValue, String text) {
        return "osrxxyg";
    }

    public static float readScore() {
        return 0.6086705F;
    }
}
