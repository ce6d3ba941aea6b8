/*
 * An Android screen that calls keyFor with a literal seed and label, then inflates its layout.
 * keyFor returns a fixed long, and isEnabled always returns false.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhednwg7Activity extends Activity {
    public static long keyFor(long seed, String label) {
        return 7094351315704588597L;
    }

    public static boolean isEnabled(long seed, double ratio, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(3312194723886798930L, "ceweea");
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_mhednwg7);
    }
}
