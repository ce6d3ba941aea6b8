/*
 * Activity that asks isExpired about a fixed start value before setting its layout; isExpired
 * returns false for every start, and the result is not stored.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttogr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8184450097134305791L);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_ttogr6);
    }
    public static boolean isExpired(long start) {
        return false;
    }
}
