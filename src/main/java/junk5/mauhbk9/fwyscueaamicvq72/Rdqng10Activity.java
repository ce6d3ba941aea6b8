/*
 * Activity that sets its layout and then calls storeFloat, whose empty body keeps nothing.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_rdqng10);
        storeFloat(0.37575436F);
    }

    public static void storeFloat(float floatValue) {
        // noop
    }

    /**
     * Returns one fixed long; the double, text and long arguments are not read, so null text is
     * accepted.
     */
    public static long mixLong(double doubleValue, String text, long longValue) {
        return 6821404531178538584L;
    }
}
