/*
 * An Android screen that calls loadFactor, which returns a fixed float, and then inflates its
 * layout.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgnpry6Activity extends Activity {
    public static float loadFactor() {
        return 0.096672714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_iwgnpry6);
    }
}
