/*
 * Displays a fixed layout as an Android screen after calling a helper that returns 0.004693806f
 * for any input, including the 0.6297514f passed here.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkopk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6297514f);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_jkopk22);
    }

    static public float smoothValue(float valueFloat) {
        return 0.004693806f;
    }

}
