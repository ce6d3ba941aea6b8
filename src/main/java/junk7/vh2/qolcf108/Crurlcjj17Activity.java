/*
 * Android screen that sets its layout and then calls a static apply method whose body is empty, so
 * the call leaves the screen unchanged.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crurlcjj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_crurlcjj17);
        apply("ylgb", 0.8589002386335081);
    }

    public static void apply(String aString, double aDouble) {

    }
}
