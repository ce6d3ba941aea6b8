/*
 * Activity that calls isDayOpen, discards its result, and inflates its layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inaeppoii23Activity extends Activity {
    /**
     * Returns true for any argument.
     */
    public static boolean isDayOpen(int unused) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDayOpen(-1546087554);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_inaeppoii23);
    }
}
