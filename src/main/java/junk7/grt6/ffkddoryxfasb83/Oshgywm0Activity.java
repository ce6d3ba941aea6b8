/*
 * Android screen that calls labelFor, which returns a fixed string, and then inflates its layout.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oshgywm0Activity extends Activity {

    public static String labelFor(int seed, double length) {
        return "mmgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and length have no bearing on the returned label.
        labelFor(2079093949, 0.17019917975229593);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_oshgywm0);
    }
}
