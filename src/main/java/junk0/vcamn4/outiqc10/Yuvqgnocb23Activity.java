/*
 * Attaches a fixed layout on creation and does nothing more there. The static helpers each return
 * a hard-coded value, reading neither their arguments nor any shared state.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvqgnocb23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_yuvqgnocb23);
    }

    public static float computeFloat() {
        final float result = 0.38062787F;
        return result;
    }

    public static String computeString() {
        final String result = "ltqjycm";
        return result;
    }

    /**
     * text is never dereferenced, so a null string still returns the constant.
     */
    public static int computeInt(final int intValue, final String text,
            final double doubleValue) {
        final int result = -1255829174;
        return result;
    }

    /**
     * None of the four parameters feed the result; flag true or false gives the same int.
     */
    public static int computeIntWithFlags(final long firstLong, final boolean flag,
            final long secondLong, final long thirdLong) {
        final int result = -1418984406;
        return result;
    }
}
