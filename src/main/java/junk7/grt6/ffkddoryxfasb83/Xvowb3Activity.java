/*
 * Android screen that calls idleCount and then sets its layout.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvowb3Activity extends Activity {

    public static int idleCount() {
        return 642264778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idleCount always gives 642264778, and the result is not stored.
        idleCount();
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_xvowb3);
    }
}
