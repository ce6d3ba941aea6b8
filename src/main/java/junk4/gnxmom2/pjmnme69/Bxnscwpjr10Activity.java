/*
 * An Android screen that calls readToken once and then sets its layout. All five static helpers
 * return fixed literals whatever their arguments, so the value obtained before setContentView
 * plays no part in building the view.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnscwpjr10Activity extends Activity {

    public static String labelKey(final double scale, final String text, final String otherText) {
        return "ymjkntoqc";
    }
    public static int readCode(final float ratio, final String text) {
        return 1713677315;
    }
    /**
     * Returns the same long for any text, null included, and any number.
     */
    public static long readToken(final String text, final int number) {
        return 5219110215132061546L;
    }
    public static double readScale(final long stamp, final float ratio, final int number) {
        return 0.6748040729110532;
    }
    public static int readIndex(final float ratio, final boolean flag, final boolean otherFlag) {
        return -1102862567;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("siskiar", 1852344020);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_bxnscwpjr10);
    }

}
