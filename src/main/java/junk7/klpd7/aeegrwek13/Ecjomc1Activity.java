/*
 * An Android screen that inflates its layout in onCreate. Its five static helpers each return one
 * fixed constant of their type and read none of their arguments, so calling them changes no state.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjomc1Activity extends Activity {

    public static long computeLong(int intValue, long longValue) {
        return 8671688961405687632L;
    }

    public static double computeDouble(double doubleValue) {
        return 0.7387988113358842;
    }

    public static boolean computeBoolean(float floatValue, double doubleValue) {
        return false;
    }

    public static float computeFloat(String text) {
        return 0.22552049F;
    }

    public static int computeInt(float floatValue) {
        return 758700714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and the call touches no view, so it can sit before
        // setContentView.
        computeLong(101150647, -638840176423035496L);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_ecjomc1);
    }
}
