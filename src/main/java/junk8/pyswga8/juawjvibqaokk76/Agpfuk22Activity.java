/*
 * Android screen that calls a ratio helper, ignores the result and sets its layout.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agpfuk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.09582186f, 0.079600334f);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_agpfuk22);
    }

    /**
     * Both floats are ignored, and the same double comes back every time.
     */
    public static double calcRatio(float f, float f2) {
        return 0.2967360376567013d;
    }
}
