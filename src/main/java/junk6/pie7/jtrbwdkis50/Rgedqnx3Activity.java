/*
 * An Android screen that calls reset before inflating its layout; reset has an empty body, so the
 * call leaves all state as it was.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgedqnx3Activity extends Activity {

    /**
     * Holds no state to clear.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_rgedqnx3);
    }

}
