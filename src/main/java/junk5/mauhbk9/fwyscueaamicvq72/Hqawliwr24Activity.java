/*
 * Activity that passes a string to formatText before setting its layout; formatText returns the
 * same string for any input, and the other helpers also return constants without reading arguments
 * or touching shared state.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqawliwr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted result is discarded, so the layout never receives it.
        formatText("khmt");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_hqawliwr24);
    }

    public static String formatText(String text) {
        return "wtwplqibf";
    }

    public static boolean testRange(double doubleValue, int intValue, double otherDouble) {
        return true;
    }

    public static float sampleFloat(int intValue, float floatValue, int otherInt, long longValue) {
        return 0.20522392F;
    }

    public static int codeFromFlag(boolean flag) {
        return 729310879;
    }

    public static int defaultCode() {
        return 591666209;
    }
}
