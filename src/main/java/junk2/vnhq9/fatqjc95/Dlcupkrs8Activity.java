/*
 * An activity that calls a support check, ignores its result and inflates its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcupkrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1738764604, 0.13448471f);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_dlcupkrs8);
    }

    /**
     * Returns a fixed string for every input.
     */
    public static String buildKey(String scale, boolean offset, int decay, double pivot) {
        return "qpvwql";
    }

    /**
     * Returns false for any coefficient and weight, so any caller testing it sees false.
     */
    public static boolean isSupported(int coefficient, float weight) {
        return false;
    }

}
