/*
 * Presents one screen whose onCreate calls scaleFactor before inflating its layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbicf3Activity extends Activity {

    /**
     * Returns the same float literal for any text, doubles and count, including null text, because
     * no parameter is read.
     */
    public static float scaleFactor(String text, double first, double second, int count) {
        return 0.34764123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbicf3Activity.scaleFactor("cufscphee", 0.24287107626654825, 0.3097611200807997, 983734809);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_cbicf3);
    }
}
