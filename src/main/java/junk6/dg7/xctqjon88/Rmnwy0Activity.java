/*
 * Displays a fixed layout after calling getMask, which returns one constant long whatever its two
 * flags and mask argument are.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmnwy0Activity extends Activity {
    public static long getMask(boolean value, boolean isValid, int mask) {
        return 3662205669544591644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmnwy0Activity.getMask(false, true, 1451698933);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_rmnwy0);
    }
}
