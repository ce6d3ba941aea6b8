/*
 * Activity that calls an empty logging helper and then sets its layout; recordEvent has no body,
 * so the arguments passed from onCreate have no effect.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3268477526109353972L, 0.4657445768756907, "xualtwovi");
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_dghtl4);
    }
    public static void recordEvent(long count, double total, String text) {
    }
}
