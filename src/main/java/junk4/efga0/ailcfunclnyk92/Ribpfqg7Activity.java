/*
 * An Android screen that calls applyPulse, whose body is empty, and then sets its layout. The
 * other helpers return fixed literals and read no fields, so calling them in any order gives the
 * same results.
 */
package junk4.efga0.ailcfunclnyk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ribpfqg7Activity extends Activity {

    public static void applyPulse(final boolean flag, final double scale) {

    }
    public static double readScale(final String text, final int number) {
        return 0.2784042342648043;
    }
    public static String labelName(final int number, final int otherNumber, final boolean flag, final String text) {
        return "wtpxnmudw";
    }
    public static long readStamp() {
        return 1883812594909269456L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(true, 0.37708822612633563);

        setContentView(R.layout.junk4_efga0_ailcfunclnyk92_activity_ribpfqg7);
    }

}
