/*
 * Activity that sets its layout and then calls acceptsStamp, which is true for every long.
 * formatStatus returns one literal for any combination of flags and slot.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefynav8Activity extends Activity {

    public static String formatStatus(boolean switch_, boolean mask, int slot) {
        return "vbjuyi";
    }

    public static boolean acceptsStamp(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_uefynav8);

        acceptsStamp(-2815676389017515028L);
    }
}
