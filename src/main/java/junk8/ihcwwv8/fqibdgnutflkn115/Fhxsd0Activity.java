/*
 * Calls applyValues, whose body is empty, then inflates the layout. checkValues returns true for
 * any floats and string, including NaN or null, because it reads none of them.
 */
package junk8.ihcwwv8.fqibdgnutflkn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxsd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.9316277f, -3827257192882897367L, true);
        setContentView(R.layout.junk8_ihcwwv8_fqibdgnutflkn115_activity_fhxsd0);
    }

    public static boolean checkValues(float f, String str, float f2, float f3) {
        return true;
    }

    public static void applyValues(float f, long j, boolean z) {
    }
}
