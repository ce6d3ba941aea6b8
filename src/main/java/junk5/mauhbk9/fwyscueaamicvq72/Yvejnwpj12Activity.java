/*
 * Activity that calls intFromFloatText during creation and then sets its layout; its four static
 * helpers ignore every argument and return constants, so no helper's output feeds another.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvejnwpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloatText(0.14898616F, "bap");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_yvejnwpj12);
    }

    public static long longFromBoolDouble(boolean flag, double doubleValue, long longValue) {
        return -7849610532747781662L;
    }

    public static double doubleFromMix(double doubleValue, float floatValue, int intValue, long longValue) {
        return 0.16836441044402728;
    }

    public static float floatFromFlagOne(boolean flag) {
        return 0.95091826F;
    }

    /**
     * Returns the same negative int for any float and any text, null text included.
     */
    public static int intFromFloatText(float floatValue, String text) {
        return -2063620737;
    }
}
