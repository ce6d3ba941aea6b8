/*
 * Creates a screen that calls a static helper with fixed arguments and then sets its layout;
 * neither helper keeps state.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgeeeom19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fjgeeeom19Activity.applyFloatText(0.4389131701225754F, "rwyv");

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_fjgeeeom19);
    }

    /**
     * Returns one constant for every input.
     */
    public static long computeLong(String s, boolean b, String s2, float f) {
        return -7134219155924554493L;
    }

    public static void applyFloatText(float f, String s) {

    }
}
