/*
 * An Android screen that calls labelKey with a number, text and double and then sets its layout.
 * labelKey, readIndex and readScale each return a literal regardless of arguments, so the call
 * leaves the screen unchanged.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxhyatb2Activity extends Activity {

    public static int readIndex(final String text, final long stamp, final double scale, final double otherScale) {
        return 314647155;
    }
    public static String labelKey(final int number, final String text, final double scale) {
        return "gwkds";
    }
    public static double readScale(final double scale, final float ratio, final int number, final float otherRatio) {
        return 0.2633423851951734;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(-217900915, "obo", 0.03491514756643499);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_emxhyatb2);
    }

}
