/*
 * Activity that calls readName and then inflates its layout. readName returns a fixed literal, and
 * isMatch is true for any base, mask and key.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yearvelvk7Activity extends Activity {

    public static boolean isMatch(double base, long mask, String key) {
        return true;
    }

    public static String readName() {
        return "gfwjmrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_yearvelvk7);
    }
}
