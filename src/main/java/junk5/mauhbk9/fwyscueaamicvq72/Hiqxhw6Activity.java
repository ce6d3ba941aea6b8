/*
 * Activity that calls buildLabelText once before setting its layout; the static helpers keep no
 * state and each returns a constant regardless of its inputs.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiqxhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and because buildLabelText ignores its arguments, the
        // values passed here have no effect.
        buildLabelText(-237064101, -2685013158809579351L, false);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_hiqxhw6);
    }

    public static float measureFloatText(String text, double doubleValue, double otherDouble) {
        return 0.7967436F;
    }

    public static String buildLabelText(int intValue, long longValue, boolean flag) {
        return "dneemrvbe";
    }

    public static long mapLong(long longValue) {
        return 7379718930908094878L;
    }

    public static boolean checkDoubleRange(double doubleValue) {
        return false;
    }
}
