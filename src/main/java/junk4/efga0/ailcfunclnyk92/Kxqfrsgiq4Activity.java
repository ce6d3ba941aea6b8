/*
 * An Android screen that calls labelTag and then inflates its layout. The four static helpers hold
 * no state and each returns a fixed literal, so results never vary with input, and null text
 * arguments pass without a check.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqfrsgiq4Activity extends Activity {

    public static boolean checkValid(final String text, final int number, final float ratio, final int otherNumber) {
        return false;
    }
    public static long readStamp(final long stamp, final float ratio, final String text, final int number) {
        return -4808653669828392956L;
    }
    public static String labelText(final String text, final long stamp, final double scale) {
        return "hui";
    }
    public static String labelTag(final boolean flag) {
        return "ayeeap";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag(false);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_kxqfrsgiq4);
    }

}
