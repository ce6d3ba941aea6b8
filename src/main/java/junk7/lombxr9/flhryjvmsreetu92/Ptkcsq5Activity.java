/*
 * An Android screen that calls a static helper returning a fixed float and then inflates its
 * layout. Neither helper reads its arguments.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkcsq5Activity extends Activity {

    public static String computeString(double doubleValue, double otherDouble, boolean flag, long longValue) {
        return "ofkpjtphjv";
    }

    public static float computeFloat(long longValue, double doubleValue, int intValue) {
        return 0.78898895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, double and int are ignored, so the same float comes back on every call.
        computeFloat(-9075952995668523551L, 0.21152297407844156, 1193573289);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_ptkcsq5);
    }
}
