/*
 * Android screen that reads a fixed base rate, drops it and then inflates its layout.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biftiopc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_biftiopc7);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double baseRate() {
        return 0.37856994880983774d;
    }
}
