/*
 * On creation passes a string, a float and a flag to computeDouble, then sets a fixed layout.
 * Every static helper returns a literal chosen without looking at its arguments, so calls carry no
 * state between them.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaankm13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble does not read the string, float or flag, so changing them leaves the
        // result the same.
        computeDouble("ivirrnesgi", 0.30303735F, false);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_yaankm13);
    }

    public static String computeString(final float floatValue, final int intValue) {
        final String result = "vsng";
        return result;
    }

    /**
     * False for all flag combinations; neither text is dereferenced, so nulls are accepted.
     */
    public static boolean checkFlags(final boolean firstFlag, final boolean secondFlag, final String firstText,
                                     final String secondText) {
        final boolean result = false;
        return result;
    }

    public static double computeDouble(final String text, final float floatValue,
                                       final boolean flag) {
        final double result = 0.46999825474406687;
        return result;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(final boolean flag) {
        final boolean result = false;
        return result;
    }
}
