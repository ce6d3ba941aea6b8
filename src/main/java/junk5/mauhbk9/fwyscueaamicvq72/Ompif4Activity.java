/*
 * Activity that calls passThroughLong once before setting its layout.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ompif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThroughLong(-7709222398799192421L);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_ompif4);
    }

    /**
     * Ignores its argument and returns a fixed constant, so the value given at onCreate is not
     * what comes back.
     */
    public static long passThroughLong(long longValue) {
        return 5502192331472546690L;
    }
}
