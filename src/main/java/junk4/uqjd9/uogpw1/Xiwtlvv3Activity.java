/*
 * An Android screen that calls applyOffset, whose body does nothing, with a literal offset and
 * count, then inflates its layout.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwtlvv3Activity extends Activity {
    public static void applyOffset(float offset, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6034537F, -659424299);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_xiwtlvv3);
    }
}
