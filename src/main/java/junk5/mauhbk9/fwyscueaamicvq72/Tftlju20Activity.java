/*
 * Activity that calls floatFromFlags once before setting its layout. markFlag stores nothing, and
 * the other helpers each return one fixed number, so no result depends on input or on earlier
 * calls.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tftlju20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlags(-2059699809, 887103886, true, true);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_tftlju20);
    }

    public static long longFromMix3(long longValue, float floatValue, double doubleValue) {
        return 6467279502001114979L;
    }

    public static void markFlag(boolean flag) {
        // noop
    }

    public static float floatFromMix(float floatValue, double doubleValue, long longValue) {
        return 0.492823F;
    }

    /**
     * Both flags being true, as at onCreate, gives the same result as any other combination.
     */
    public static float floatFromFlags(int intValue, int otherInt, boolean flag, boolean otherFlag) {
        return 0.72370774F;
    }
}
